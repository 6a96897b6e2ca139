/*
 * Logs prefix and message joined with no separator. Note that tag is the last parameter.
 */
package unnamed;

import androidx.media3.common.util.Log;

public final class LogHelper4 {
    public static void log(String prefix, String message, String tag) {
        Log.OooO0oO(tag, new StringBuilder(prefix).append(message).toString());
    }
}
