/*
 * Holds a logging tag, built once at class load from the name "BatteryNotLowTracker", and returns
 * it on request.
 */
package unnamed;

public final class BatteryNotLowTracker {
    public static final String TAG;

    public static final String getTag() {
        return TAG;
    }

    static {
        String strCreateRequestTag = WorkLogger.createRequestTag("BatteryNotLowTracker");
        TAG = strCreateRequestTag;
    }
}
