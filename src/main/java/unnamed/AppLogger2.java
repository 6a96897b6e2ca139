/*
 * Two static helpers: one logs a message with a long value appended, and the other throws
 * IllegalArgumentException with a cause.
 */
package unnamed;

public final class AppLogger2 {
    public static void logWithPrefix(long value, String message, String logTag, int priority) {
        // The value is appended after the message text, with no separator between them.
        LoganLogger.logWithStack(priority, logTag, message + value);
    }

    public static void throwIllegalArgument(String message, Throwable cause) {
        throw new IllegalArgumentException(message, cause);
    }
}
