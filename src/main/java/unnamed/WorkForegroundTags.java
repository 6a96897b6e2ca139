/*
 * Holds the log tag for the foreground work runnable, created once when the class initializes.
 */
package unnamed;

public final class WorkForegroundTags {
    public static final String TAG = WorkLogger.createRequestTag("WorkForegroundRunnable");
}
