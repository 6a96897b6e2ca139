/*
 * Holds one tag string, built once by WorkLogger.createRequestTag at class initialization.
 */
package unnamed;

public final class ConstraintTrackerLog {
    public static final String TAG = WorkLogger.createRequestTag("ConstraintTracker");
}
