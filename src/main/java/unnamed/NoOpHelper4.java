/*
 * Static method with an empty body; calling it changes nothing.
 */
package unnamed;

public final class NoOpHelper4 {
    public static void doNothing() {
    }
}
