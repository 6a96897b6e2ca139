/*
 * Always throws an IllegalArgumentException whose message is the prefix, then the three objects,
 * then ch as a character.
 */
package unnamed;

public final class ArgumentErrors8 {
    public static void throwIllegalArgument(int ch, String prefix, Object first, Object second, Object third) {
        // ch is an int narrowed to char, so ')' after prefix "range(" with 1, ", " and 5 gives the
        // message "range(1, 5)".
        String text = new StringBuilder(prefix).append(first).append(second).append(third).append((char) ch).toString();
        throw new IllegalArgumentException(text);
    }
}
