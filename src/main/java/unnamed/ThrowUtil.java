/*
 * Wraps any Throwable as the cause of a new IllegalArgumentException and throws it.
 */
package unnamed;

public final class ThrowUtil {
    public static void rethrowAsIllegalArgument(Throwable th) {
        throw new IllegalArgumentException(th);
    }
}
