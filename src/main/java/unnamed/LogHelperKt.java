/*
 * Logging helpers controlled by a static DebugLogger. Each Unit-returning method gives Unit when a
 * logger is set and null when none is set, so callers can test the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogHelperKt {
    /**
     * Static and unsynchronized; null means no logger is set.
     */
    public static DebugLogger logger;

    public static final Unit logMessage(String tag, String message) {
        // getClass() rejects a null message with NullPointerException before the logger check; tag
        // may be null.
        message.getClass();
        if (logger == null) {
            return null;
        }
        return Unit.INSTANCE;
    }

    public static final Unit logLazyDebug(String tag, Function0<String> message) {
        // The message supplier is only null-checked; this method never calls it.
        message.getClass();
        if (logger == null) {
            return null;
        }
        return Unit.INSTANCE;
    }

    public static final Unit logLazyInfo(String tag, Function0<String> message) {
        message.getClass();
        if (logger == null) {
            return null;
        }
        return Unit.INSTANCE;
    }

    public static final Unit logThrowable(String tag, Throwable throwable) {
        if (logger == null) {
            return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as logMessage but returns nothing, so callers cannot tell whether a logger is set.
     */
    public static final void logMessageSilently(String tag, String message) {
        message.getClass();
        if (logger != null) {
            Unit unit = Unit.INSTANCE;
        }
    }

    public static void logThrowableSilently(Throwable throwable) {
        if (logger != null) {
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * Shorthand for logLazyDebug with a null tag.
     */
    public static Unit logLazy(Function0 message) {
        return logLazyDebug((String) null, message);
    }
}
