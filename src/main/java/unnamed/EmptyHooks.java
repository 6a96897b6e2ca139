/*
 * Holds a static no-op for call sites that need a hook that does nothing.
 */
package unnamed;

public final class EmptyHooks {
    public static void doNothing() {
    }
}
