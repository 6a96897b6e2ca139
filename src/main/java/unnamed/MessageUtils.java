/*
 * String helpers: one throws a RuntimeException whose message is the text plus the value, the
 * other joins three strings.
 */
package unnamed;

public final class MessageUtils {

    public static void throwWithMessage(Object value, String message) {
        throw new RuntimeException(new StringBuilder(message).append(value).toString());
    }

    public static String concatThree(String a, String b, String c) {
        return a+b+c;
    }
}
