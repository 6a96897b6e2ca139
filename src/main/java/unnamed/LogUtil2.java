/*
 * Writes the prefix and message, joined with no separator, as one debug log line tagged
 * "LogUtil2".
 */
package unnamed;

import android.util.Log;

public final class LogUtil2 {
    public static void debugLog(String prefix, String message) {
        Log.d("LogUtil2", new StringBuilder(prefix).append(message).toString());
    }
}
