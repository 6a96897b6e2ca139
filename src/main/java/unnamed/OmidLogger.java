package unnamed;

import android.util.Log;

public final class OmidLogger {
    /**
     * Writes the message and the exception's stack trace to the platform error log under a fixed
     * tag.
     */
    public static void logError(String str, Exception exception) {
        Log.e("OMIDLIB", str, exception);
    }
}
