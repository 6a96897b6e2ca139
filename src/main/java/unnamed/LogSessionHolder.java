package unnamed;

import android.media.metrics.LogSessionId;
import android.os.Build;

/**
 * Holds a media metrics session id per tag; on API below 31 the holder is null.
 */
public final class LogSessionHolder {
    public static final LogSessionHolder PRELOAD;
    public final SessionIdHolder sessionIdHolder;
    public final String tag;

    public static final class SessionIdHolder {
        public LogSessionId sessionId = LogSessionId.LOG_SESSION_ID_NONE;

        public final void setSessionId(LogSessionId logSessionId) {
            // The id may be set only once, while it is still the none value.
            Preconditions3.checkState(this.sessionId.equals(LogSessionId.LOG_SESSION_ID_NONE));
            this.sessionId = logSessionId;
        }
    }

    static {
        // The unnamed instance is created and discarded.
        new LogSessionHolder("");
        PRELOAD = new LogSessionHolder("preload");
    }

    public LogSessionHolder(String str) {
        this.tag = str;
        if (Build.VERSION.SDK_INT >= 31) {
            this.sessionIdHolder = new SessionIdHolder();
        } else {
            this.sessionIdHolder = null;
        }
    }

    public final synchronized LogSessionId getSessionId() {
        SessionIdHolder sessionIdHolder = this.sessionIdHolder;
        // Fails fast with a null pointer on API below 31, where no holder exists.
        sessionIdHolder.getClass();
        return sessionIdHolder.sessionId;
    }
}
