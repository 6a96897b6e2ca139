package unnamed;

/**
 * BlurHash's base-83 digits: decodes the characters of a hash between start (inclusive) and end
 * (exclusive) into one number.
 */
public final class Base83 {
    private static final String CHARS =
            "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz#$%*+,-.:;=?@[]^_{|}~";

    public static int decodeBase83(int start, int end, String str) {
        int value = 0;
        for (int i = start; i < end; i++) {
            int digit = CHARS.indexOf(str.charAt(i));
            if (digit < 0) {
                throw new IllegalArgumentException("Invalid base83 character: " + str.charAt(i));
            }
            value = value * 83 + digit;
        }
        return value;
    }
}
