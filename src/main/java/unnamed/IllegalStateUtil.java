/*
 * Throws an IllegalStateException whose message joins message, obj and obj2 in that order.
 */
package unnamed;

public final class IllegalStateUtil {
    public static void throwIllegalState(Object obj, String message, Object obj2) {
        String text = new StringBuilder(message).append(obj).append(obj2).toString();
        throw new IllegalStateException(text);
    }
}
