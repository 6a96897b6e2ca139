/*
 * Always throws an IllegalArgumentException whose message joins str and three objects, with th as
 * its cause.
 */
package unnamed;

public final class ThrowHelper3 {
    public static void throwFormatted(String str, Object obj, Object obj2, Object obj3, Throwable th) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString(), th);
    }
}
