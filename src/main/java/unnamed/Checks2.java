/*
 * Static helpers that only throw: an AssertionError, or an IllegalStateException whose message
 * joins three values.
 */
package unnamed;

public final class Checks2 {
    public static void fail() {
        throw new AssertionError();
    }

    public static void illegalState(Object first, Object second, Object third, Throwable cause) {
        throw new IllegalStateException("" + first + second + third, cause);
    }
}
