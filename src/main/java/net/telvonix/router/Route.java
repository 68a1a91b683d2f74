/*
 * Marks a type with one or more route strings, kept in class files, not at runtime.
 */
package net.telvonix.router;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface Route {
    String[] value();
}
