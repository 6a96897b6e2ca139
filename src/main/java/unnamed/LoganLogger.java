package unnamed;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LoganLogger {
    public static boolean enabled;
    public static final Lazy debugEnabled = LazyKt.lazy(new DebugFlagInitializer());

    /**
     * depth indexes the current stack trace; a wrong depth points at the wrong caller or runs past
     * the array.
     */
    public static void logWithStack(int depth, String tag, String message) {
        tag.getClass();
        message.getClass();
        // File and line go only to logcat when the debug flag is on; Logan always gets the bare
        // message.
        if (((Boolean) debugEnabled.getValue()).booleanValue()) {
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
            // Index 4 is fixed here, unlike logWithStack, which takes the depth from the caller.
            StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[4];
            String fileName = stackTraceElement.getFileName();
            int lineNumber = stackTraceElement.getLineNumber();
            Log.d(tag, new StringBuilder(message).append(" <<< (").append(fileName).append(":").append(lineNumber).append(")").toString());
        }
        writeLogan(4, message, tag);
    }

    /**
     * Does nothing unless enabled; a write failure is logged as uninitialized Logan rather than
     * thrown.
     */
    public static void writeLogan(int type, String message, String tag) {
        Object result;
        Object longResult;
        if (enabled) {
            // Over 5000 characters only the part after the first 5000 is written; the head is
            // dropped.
            if (message.length() > 5000) {
                Log.e("LoganError", "log is too long,length:".concat(String.valueOf(message.length())));
                try {
                    Result.Companion companion = Result.Companion;
                    LoganWriter.write(type, tag + " " + message.substring(5000));
                    longResult = Result.constructor_impl(Unit.INSTANCE);
                } catch (Throwable th) {
                    Result.Companion companion = Result.Companion;
                    longResult = Result.constructor_impl(ResultKt.createFailure(th));
                }
                if (Result.exceptionOrNull_impl(longResult) != null) {
                    Log.e("LoganError", "Please initialize Logan first");
                    return;
                }
                return;
            }
            try {
                Result.Companion companion = Result.Companion;
                LoganWriter.write(type, tag + " " + message);
                result = Result.constructor_impl(Unit.INSTANCE);
            } catch (Throwable th) {
                Result.Companion companion = Result.Companion;
                result = Result.constructor_impl(ResultKt.createFailure(th));
            }
            if (Result.exceptionOrNull_impl(result) != null) {
                Log.e("LoganError", "Please initialize Logan first");
            }
        }
    }
}
