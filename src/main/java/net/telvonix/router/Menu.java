/*
 * Groups a menu name, node id and icon, used as EntryMenu's array elements.
 */
package net.telvonix.router;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Menu {
    String menu();
    String nodeId();
    String icon();
}
