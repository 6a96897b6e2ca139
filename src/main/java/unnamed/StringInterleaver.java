package unnamed;

/**
 * Merges two strings one character at a time, starting with the first string. The first must be
 * equal in length or exactly one longer. Example: "ace" and "bd" give "abcde".
 */
public final class StringInterleaver {
    public static String interleave(String str, String str2) {
        int length = str.length() - str2.length();
        if (length < 0 || length > 1) {
            ErrorLogger.throwIllegalArgument("Invalid input received");
            // This line is reached only if throwIllegalArgument returns instead of throwing.
            return null;
        }
        StringBuilder sb = new StringBuilder(str.length() + str2.length());
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }
}
