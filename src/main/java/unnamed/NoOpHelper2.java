/*
 * Holds one static method that does nothing and returns at once.
 */
package unnamed;

public final class NoOpHelper2 {
    public static void noOp() {}
}
