/*
 * Joins five strings in order; a null first argument throws NullPointerException, while later
 * nulls append "null".
 */
package unnamed;

public final class StringConcatUtil {

    public static String concatAll(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString();
    }
}
