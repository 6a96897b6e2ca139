/*
 * Holds a static method that does nothing, usable as an empty callback.
 */
package unnamed;

public final class NoOpActions {
    public static void noOp() {}
}
