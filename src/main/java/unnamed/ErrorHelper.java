/*
 * Throws IllegalArgumentException with the serial appended to the prefix; "n=" and 5 give "n=5".
 */
package unnamed;

public final class ErrorHelper {
    public static void throwIllegalArgument(long serial, String messagePrefix) {
        StringBuilder message = new StringBuilder(messagePrefix);
        message.append(serial);
        throw new IllegalArgumentException(message.toString());
    }
}
