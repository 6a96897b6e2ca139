/*
 * Joins a string and a builder's contents, with the string first.
 */
package unnamed;

public final class StringConcatUtils {

    public static String concat(StringBuilder sb, String str) {
        // For example, concat(a builder holding "b", "a") gives "ab".
        return new StringBuilder(str).append(sb).toString();
    }
}
