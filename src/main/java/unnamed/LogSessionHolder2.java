/*
 * Holds a mutable media metrics session id, starting at LOG_SESSION_ID_NONE.
 */
package unnamed;

import android.media.metrics.LogSessionId;

public final class LogSessionHolder2 {
    public LogSessionId sessionId = LogSessionId.LOG_SESSION_ID_NONE;
}
