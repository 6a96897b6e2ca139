/*
 * Wraps the message and cause in a RuntimeException and throws it, so a call never returns
 * normally.
 */
package unnamed;

public final class ExceptionThrower4 {
    public static void throwRuntime(String str, Throwable th) {
        throw new RuntimeException(str, th);
    }
}
