/*
 * Holds noOp, a static method that takes nothing and does nothing.
 */
package unnamed;

public final class EmptyHelper {
    public static void noOp() {
    }
}
