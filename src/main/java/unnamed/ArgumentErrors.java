/*
 * Builds an IllegalArgumentException message from a prefix and a character code.
 */
package unnamed;

public final class ArgumentErrors {
    public static void throwIllegalArgument(final int c, final String str) {
        final StringBuilder sb = new StringBuilder(str);
        // The int is appended as a char, so c = 65 with "bad: " yields "bad: A".
        sb.append((char) c);
        throw new IllegalArgumentException(sb.toString());
    }
}
