/*
 * Two helpers that always throw: one appends obj to message, the other appends five values to
 * template; null values appear as "null".
 */
package unnamed;

public final class Preconditions4 {
    public static void throwIllegalState(Object obj, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(obj).toString().toString());
    }

    public static void throwIllegalArgument(String template, Object obj, Object obj2, Object p2, Object p3, Object p4) {
        throw new IllegalArgumentException(new StringBuilder(template).append(obj).append(obj2).append(p2).append(p3).append(p4).toString());
    }
}
