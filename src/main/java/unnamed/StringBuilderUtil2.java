/*
 * String helpers: one appends to a caller's builder, and the other builds a length message and
 * throws IllegalArgumentException.
 */
package unnamed;

public final class StringBuilderUtil2 {

    /**
     * Appends str, str2, str3 and then i, so (7, "a", "b", "c") appends "abc7".
     */
    public static void appendAll(int i, String str, String str2, String str3, StringBuilder sb) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(i);
    }

    public static void throwLengthTooLarge(int i, int i2) {
        StringBuilder sb2 = new StringBuilder("Length too large: ");
        sb2.append(i);
        sb2.append(i2);
        throw new IllegalArgumentException(sb2.toString());
    }
}
