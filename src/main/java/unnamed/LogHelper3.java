package unnamed;

public final class LogHelper3 {

    /**
     * Logs prefix followed by the number, with tag as the first argument.
     */
    public static void logWithValue(int value, String prefix, String tag) {
        LogHelperKt.logMessage(tag, prefix + value);
    }
}
