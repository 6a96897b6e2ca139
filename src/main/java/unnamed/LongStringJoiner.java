/*
 * Appends a long and then a suffix to the caller's builder and returns its full text.
 */
package unnamed;

public final class LongStringJoiner {
    public static String joinLongAndString(long value, String suffix, StringBuilder sb) {
        // The builder is modified in place, so earlier content stays: "id=" with 42 and "ms"
        // returns "id=42ms".
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
