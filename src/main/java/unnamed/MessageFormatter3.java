package unnamed;

/**
 * String helpers. (A Firebase sessions component factory the decompiler merged in is a library
 * piece and is left out.)
 */
public final class MessageFormatter3 {
    /**
     * For example, (3, "a", "b") gives "a3b".
     */
    public static String joinWithNumber(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }
}
