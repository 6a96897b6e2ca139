package unnamed;

/**
 * Logging helpers that go through LoganLogger with a stack.
 */
public final class LogUtils {

    /**
     * Logs the message with the value appended to it.
     */
    public static void logMessage(
            final int valueIndex, final int priority, final String messageString, final String tagString) {
        // valueIndex is appended straight after the message with no separator, e.g. "count" and 3
        // give "count3".
        final StringBuilder sb = new StringBuilder(messageString);
        sb.append(valueIndex);
        final String string = sb.toString();
        LoganLogger.logWithStack(priority, tagString, string);
    }
}
