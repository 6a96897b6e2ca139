/*
 * Throws an IllegalStateException with no message, so control never returns to the caller.
 */
package unnamed;

public final class ThrowHelper2 {
    public static void throwIllegalState() {
        throw new IllegalStateException();
    }
}
