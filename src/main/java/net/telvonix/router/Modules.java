/*
 * Marks a type with module names, kept in class files but not at runtime.
 */
package net.telvonix.router;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于标记Module
 */

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface Modules {
    String[] value();
}
