/*
 * Stand-in for the host server's marker of extension points.
 */
package hudson;

/**
 * Marks a type whose implementations the host loads as extensions.
 */
public interface ExtensionPoint {
}
