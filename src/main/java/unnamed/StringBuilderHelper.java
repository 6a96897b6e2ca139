/*
 * Appends a float and a char, then returns the whole contents: "x" with 1.5 and ';' gives "x1.5;".
 */
package unnamed;

public final class StringBuilderHelper {

    public static String appendFloatAndChar(StringBuilder builder, float value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }
}
