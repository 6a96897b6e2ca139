/*
 * Appends a label and then a long to the given builder, and returns the builder's whole text.
 */
package unnamed;

public final class StringBuilders {
    public static String appendWithLabel(long j, String str, StringBuilder sb) {
        sb.append(str);
        sb.append(j);
        return sb.toString();
    }
}
