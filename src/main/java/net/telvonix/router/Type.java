/*
 * Lists seven value kinds; reordering the constants changes their ordinals.
 */
package net.telvonix.router;

public enum Type {
    BUNDLE,
    INTEGER,
    LONG,
    STRING,
    FLOAT,
    DOUBLE,
    BOOLEAN
}
