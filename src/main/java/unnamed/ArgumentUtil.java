/*
 * Always throws IllegalArgumentException whose message is the given text followed by obj's string
 * form, so null shows as "null".
 */
package unnamed;

public final class ArgumentUtil {
    public static void throwIllegalArgument(Object obj, String message) {
        throw new IllegalArgumentException(message + obj);
    }
}
