package unnamed;

public final class LogHelper3 {

    /**
     * Logs str followed by the number, with str2 as the first argument.
     */
    public static void logWithValue(int i, String str, String str2) {
        LogHelperKt.logMessage(str2, str + i);
    }
}
