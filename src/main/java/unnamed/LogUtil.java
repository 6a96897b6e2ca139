/*
 * Two small helpers: one debug-logs a prefix followed by an integer, the other throws a
 * RuntimeException.
 */
package unnamed;

import android.util.Log;

public final class LogUtil {
    public static void logWithValue(int value, String prefix, String tag) {
        // For example, the arguments (5, "n=", tag) log "n=5" under tag.
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        Log.d(tag, sb.toString());
    }

    public static void throwError(String str) {
        throw new RuntimeException(str);
    }
}
