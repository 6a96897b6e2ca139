/*
 * Routes log lines to Logan when enabled is set, and also to logcat when a lazily computed debug
 * flag is true. The stack-aware variants add the caller's file and line to the logcat text.
 * logWithStack writes Logan type 1, and the named level helpers all write type 4.
 */
package unnamed;

import android.util.Log;

import com.dianping.logan.Logan;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LoganLogger {
    /**
     * While this is false, writeLogan drops every line. Setting it doesn't check that Logan itself
     * is ready.
     */
    public static boolean enabled;
    public static final Lazy debugEnabled = LazyKt.lazy(new DebugFlagInitializer());

    public static void logWithStack(int depth, String tag, String message) {
        tag.getClass();
        message.getClass();
        if (((Boolean) debugEnabled.getValue()).booleanValue()) {
            // The depth indexes the array from getStackTrace, so the caller must pass the index of
            // the frame whose location should be shown.
            StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[depth];
            String fileName = stackTraceElement.getFileName();
            int lineNumber = stackTraceElement.getLineNumber();
            Log.d(tag, new StringBuilder(message).append(" <<< (").append(fileName).append(":").append(lineNumber).append(")").toString());
        }
        writeLogan(1, message, tag);
    }

    public static void logDebug(String tag, String message) {
        tag.getClass();
        message.getClass();
        if (((Boolean) debugEnabled.getValue()).booleanValue()) {
            // The fixed index 4 assumes a set call chain, so calling through an extra wrapper
            // shifts which frame's file and line are shown.
            StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[4];
            String fileName = stackTraceElement.getFileName();
            int lineNumber = stackTraceElement.getLineNumber();
            Log.d(tag, new StringBuilder(message).append(" <<< (").append(fileName).append(":").append(lineNumber).append(")").toString());
        }
        writeLogan(4, message, tag);
    }

    public static void writeLogan(int type, String message, String tag) {
        Object result;
        Object longResult;
        if (enabled) {
            // For an over-long message, its length is reported to logcat and only the text from
            // index 5000 on follows the tag. A 6000-character message therefore sends its last
            // 1000 characters.
            if (message.length() > 5000) {
                Log.e("LoganError", "log is too long,length:".concat(String.valueOf(message.length())));
                try {
                    Logan.w(tag + " " + message.substring(5000), type);
                    longResult = null;
                } catch (Throwable th) {
                    longResult = th;
                }
                if (longResult != null) {
                    Log.e("LoganError", "Please initialize Logan first");
                    return;
                }
                return;
            }
            // Any Throwable from Logan.w, such as one raised when Logan isn't set up, is caught
            // and logged, so a Logan failure doesn't reach the caller.
            try {
                Logan.w(tag + " " + message, type);
                result = null;
            } catch (Throwable th) {
                result = th;
            }
            if (result != null) {
                Log.e("LoganError", "Please initialize Logan first");
            }
        }
    }

    /** A line of the given Logan type, also to logcat when debug logging is on. */
    public static void log(int type, String tag, String message) {
        if (((Boolean) debugEnabled.getValue()).booleanValue()) {
            Log.d(tag, message);
        }
        writeLogan(type, message, tag);
    }

    public static void write2(int type, String tag, String message) {
        log(type, tag, message);
    }

    /**
     * i, w, v and e all pass type 4, so the method name doesn't change what Logan records.
     */
    public static void i(String tag, String message) {
        log(4, tag, message);
    }

    public static void w(String tag, String message) {
        log(4, tag, message);
    }

    public static void v(String tag, String message) {
        log(4, tag, message);
    }

    public static void e(String tag, String message) {
        log(4, tag, message);
    }
}
