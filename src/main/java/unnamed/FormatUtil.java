/*
 * Joins str, i in decimal and c: ("x", 12, '%') gives "x12%".
 */
package unnamed;

public final class FormatUtil {

    public static String concat(String str, int i, char c) {
        return new StringBuilder(str).append(i).append(c).toString();
    }
}
