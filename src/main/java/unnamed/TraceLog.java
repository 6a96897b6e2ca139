package unnamed;

import kotlin.Unit;

public final class TraceLog {

    public static boolean enabled = true;

    /**
     * Does nothing when disabled. Index 3 skips getStackTrace, this method and its caller's
     * wrapper frame, so it depends on the call depth.
     */
    public static void logDebug(final String message) {
        if (!enabled) return;
        // frame of the caller of this method
        final StackTraceElement element = Thread.currentThread().getStackTrace()[3];
        if (DebugLog.logger != null) {
            final Unit unit = Unit.INSTANCE;
        }
    }

    public static void logTrace(final String message) {
        if (!enabled) return;
        // frame of the caller of this method
        final StackTraceElement element = Thread.currentThread().getStackTrace()[3];
        if (DebugLog.logger != null) {
            final Unit unit = Unit.INSTANCE;
        }
    }
}
