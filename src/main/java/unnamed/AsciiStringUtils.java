/*
 * Case conversion and case-insensitive comparison limited to the ASCII letters A–Z and a–z; every
 * other char, including non-ASCII letters, passes through unchanged. The two converters scan first
 * and return the input String itself when nothing needs changing, and only copy into a char array
 * once the first convertible char is found.
 */
package unnamed;

public final class AsciiStringUtils {
    public static String toUpperAscii(final String s) {
        final int length = s.length();
        int i = 0;
        // j starts at 0, so the rewrite loop walks the whole copy again from the start; chars
        // before i were already found not to need converting and are copied as they are. Example:
        // toUpperAscii("1a") copies to {'1','a'} and returns "1A", while toUpperAscii("AB")
        // returns the same instance.
        int j = i;
        while (i < length) {
            if (isLowerAscii(s.charAt(i))) {
                final char[] charArray = s.toCharArray();
                while (true) {
                    if (j >= length) {
                        return String.valueOf(charArray);
                    }
                    final char c = charArray[j];
                    char c2;
                    if (isLowerAscii(c)) {
                        // flipping bit 0x20 switches the case of an ASCII letter
                        c2 = (char) (c ^ ' ');
                    } else {
                        c2 = c;
                    }
                    charArray[j] = c2;
                    ++j;
                }
            }
            ++i;
        }
        return s;
    }

    public static boolean isLowerAscii(final char c) {
        return c >= 'a' && c <= 'z';
    }

    public static String toLowerAscii(final String s) {
        final int length = s.length();
        int i = 0;
        int j = i;
        while (i < length) {
            if (isUpperAscii(s.charAt(i))) {
                final char[] charArray = s.toCharArray();
                while (true) {
                    if (j >= length) {
                        return String.valueOf(charArray);
                    }
                    final char c = charArray[j];
                    char c2;
                    if (isUpperAscii(c)) {
                        // Same bit flip as in toUpperAscii, here from upper to lower case: 'A'
                        // (0x41) ^ 0x20 gives 'a' (0x61).
                        c2 = (char) (c ^ ' ');
                    } else {
                        c2 = c;
                    }
                    charArray[j] = c2;
                    ++j;
                }
            }
            ++i;
        }
        return s;
    }

    public static boolean isUpperAscii(final char c) {
        return c >= 'A' && c <= 'Z';
    }

    public static boolean equalsIgnoreCaseAscii(final String s, final String s2) {
        // s must be non-null, because its length is read before the identity check.
        final int length = s.length();
        if (s == s2) {
            return true;
        }
        if (length != s2.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            final char char1 = s.charAt(i);
            final char char2 = s2.charAt(i);
            if (char1 != char2) {
                // both must fold to the same lower-case ASCII letter
                final char c = (char) ((char1 | ' ') - 97);
                // OR-ing 0x20 maps 'A' and 'a' alike to 0x61, so subtracting 97 gives 0 to 25 for
                // letters only; any other char lands outside that range, and a negative result
                // wraps to a large char value when cast. Example: 'Q' and 'q' both give 16 and
                // match, while '@' and '`' both become 96, which yields -1 and wraps to 0xFFFF, so
                // they are rejected even though they differ only in bit 0x20.
                if (c >= '\u001a' || c != (char) ((char2 | ' ') - 97)) {
                    return false;
                }
            }
        }
        return true;
    }
}
