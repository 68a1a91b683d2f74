import net.telvonix.router.EntryMenu;
import net.telvonix.router.Menu;
import net.telvonix.router.Modules;
import net.telvonix.router.Route;

// A caller's class: a compile-time processor reads these from Shop.class.
@Route("/shop")
@Modules({"shop", "cart"})
@EntryMenu({
    @Menu(menu = "Shop", nodeId = "shop", icon = "shop.png"),
    @Menu(menu = "Cart", nodeId = "cart", icon = "cart.png")
})
public class Shop {
}
