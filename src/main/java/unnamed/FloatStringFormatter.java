/*
 * Appends the float and then the suffix to the caller's builder, and returns the builder's whole
 * content, including anything it held before.
 */
package unnamed;

public final class FloatStringFormatter {
    public static String format(final float value, final String s, final StringBuilder sb) {
        sb.append(value);
        sb.append(s);
        return sb.toString();
    }
}
