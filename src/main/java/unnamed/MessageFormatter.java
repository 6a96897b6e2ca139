/*
 * Joins str, the number j, str2 and str3 in that order; for example (5, "a", "b", "c") gives
 * "a5bc".
 */
package unnamed;

public final class MessageFormatter {
    public static String format(long j, String str, String str2, String str3) {
        return new StringBuilder(str).append(j).append(str2).append(str3).toString();
    }
}
