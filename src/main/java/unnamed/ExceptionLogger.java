/*
 * Wraps any throwable in an IllegalStateException and throws it, never returning normally.
 */
package unnamed;

public final class ExceptionLogger {
    public static void rethrowAsIllegalState(Throwable th) {
        throw new IllegalStateException(th);
    }
}
