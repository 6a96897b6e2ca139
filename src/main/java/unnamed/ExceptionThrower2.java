/*
 * Always throws an IllegalStateException carrying the message and cause, and never returns
 * normally.
 */
package unnamed;

public final class ExceptionThrower2 {
    public static void throwIllegalState(String str, Throwable th) {
        throw new IllegalStateException(str, th);
    }
}
