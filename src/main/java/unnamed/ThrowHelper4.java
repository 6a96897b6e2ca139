/*
 * Joins the prefix and three values with no separators and throws IllegalStateException with that
 * text, so it never returns normally. Null values appear as "null".
 */
package unnamed;

public final class ThrowHelper4 {
    public static void throwIllegalState(String string, Object last, Object next, Object current) {
        String message = new StringBuilder(string).append(last).append(next).append(current).toString();
        throw new IllegalStateException(message);
    }
}
