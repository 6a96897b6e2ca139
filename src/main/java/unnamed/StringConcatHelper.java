/*
 * Joins left, the decimal form of value and right into a new StringBuilder.
 */
package unnamed;

public final class StringConcatHelper {
    public static StringBuilder buildString(long value, String left, String right) {
        return new StringBuilder(left).append(value).append(right);
    }
}
