/*
 * Joins three strings and then the int's decimal form, in that order. For example, concatParts(7,
 * "a", "b", "c") gives "abc7".
 */
package unnamed;

public final class StringUtils3 {
    public static String concatParts(int i, String str, String str2, String str3) {
        StringBuilder builder = new StringBuilder(str);
        builder.append(str2);
        builder.append(str3);
        builder.append(i);
        return builder.toString();
    }
}
