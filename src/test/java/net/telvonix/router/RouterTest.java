/*
 * Checks that the routing annotations on a nested class reach its class file without being visible
 * to reflection, and that Type's constants keep their declared order. recorded() runs javap on the
 * compiled class, and each annotation test searches that output for one annotation and its values.
 */
package net.telvonix.router;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.spi.ToolProvider;
import org.junit.Test;

public class RouterTest {
    @Route({"/a", "/b"})
    @Modules("shop")
    @EntryMenu(@Menu(menu = "Home", nodeId = "n1", icon = "home.png"))
    static class Caller {
    }

    // What javap reads from Caller's class file, and what runtime reflection sees of it.
    private static String recorded() {
        StringWriter out = new StringWriter();
        String file = Caller.class.getResource("RouterTest$Caller.class").toString();
        ToolProvider.findFirst("javap").get().run(new PrintWriter(out), new PrintWriter(out), "-v", file);
        assertEquals(0, Caller.class.getAnnotations().length);
        // Removing all whitespace keeps the matches independent of javap's layout, so the expected
        // strings contain no spaces, as in menu="Home"nodeId="n1".
        String text = out.toString().replaceAll("\\s", "");
        // If the section is absent, indexOf gives -1 and substring throws, failing every
        // annotation test.
        return text.substring(text.indexOf("RuntimeInvisibleAnnotations:"));
    }

    @Test
    public void routeIsRecordedInClassFile() {
        assertTrue(recorded().contains("Route(value=[\"/a\",\"/b\"]"));
    }

    @Test
    public void modulesIsRecordedInClassFile() {
        assertTrue(recorded().contains("Modules(value=[\"shop\"]"));
    }

    @Test
    public void entryMenuIsRecordedInClassFile() {
        assertTrue(recorded().contains(
                "EntryMenu(value=[@net.telvonix.router.Menu(menu=\"Home\"nodeId=\"n1\"icon=\"home.png\")])"));
    }

    @Test
    public void typeKeepsDeclarationOrder() {
        // values() returns constants in declaration order, so reordering the enum fails this test.
        assertArrayEquals(new Type[] {Type.BUNDLE, Type.INTEGER, Type.LONG, Type.STRING, Type.FLOAT,
                Type.DOUBLE, Type.BOOLEAN}, Type.values());
    }
}
