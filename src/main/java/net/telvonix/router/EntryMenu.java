/*
 * Marks a type with Menu entries; kept in class files but hidden from runtime reflection.
 */
package net.telvonix.router;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface EntryMenu {
    Menu[] value();
}
