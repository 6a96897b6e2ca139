/*
 * Static helpers that each throw the named runtime exception with the given message. The
 * Void-returning variant can be used where an expression is required.
 */
package unnamed;

public final class ThrowHelpersKt {
    public static final void throwIllegalArgument(String s) {
        throw new IllegalArgumentException(s);
    }

    public static final void throwIllegalState(String s) {
        throw new IllegalStateException(s);
    }

    public static final Void throwIllegalStateNothing(String s) {
        throw new IllegalStateException(s);
    }

    public static final void throwIndexOutOfBounds(String s) {
        throw new IndexOutOfBoundsException(s);
    }
}
