/*
 * Matches exactly one character and prints itself as a CharMatcher.is call, with the character in
 * unicode-escape form.
 */
package unnamed;

public final class SingleCharMatcher extends BaseCommonService {
    public final char match;

    public SingleCharMatcher(char c) {
        this.match = c;
    }

    @Override
    public final String toString() {
        // Formats the matched char as a \\uXXXX escape.
        char[] cArr = {'\\', 'u', 0, 0, 0, 0};
        int c = this.match;
        // Each pass writes the lowest hex digit from the right, so 'A' (0x41) gives 1, 4, 0, 0 and
        // the escape ends in 0041.
        for (int i = 0; i < 4; i++) {
            cArr[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c >>= 4;
        }
        String escaped = String.copyValueOf(cArr);
        int length = String.valueOf(escaped).length();
        // The extra 18 of capacity covers the 16-character prefix and the 2-character suffix.
        return StringBuilderUtils.appendAll(new StringBuilder(length + 18), "CharMatcher.is('", escaped, "')");
    }

    @Override
    public final boolean zza(char c) {
        return c == this.match;
    }
}
