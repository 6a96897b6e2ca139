/*
 * Tracing helpers. isTraceEnabled uses Trace.isEnabled on API 29 and above; below that it reads
 * Trace's TRACE_TAG_APP field and isTagEnabled method by reflection and caches them in static
 * fields after the first successful lookup. truncateTraceName cuts section names to 127
 * characters.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TraceCompat {
    private static final int MAX_NAME_LENGTH = 127;
    /**
     * TRACE_TAG_APP value read by reflection; it is valid only once isTagEnabledMethod is set.
     */
    public static long appTraceTag;

    public static Method isTagEnabledMethod;
    public static Method beginSectionMethod;
    public static Method endSectionMethod;

    /**
     * Errors thrown inside the reflected method are rethrown, RuntimeExceptions as they are and
     * others through StringBuilderUtil.rethrowAsRuntime; lookup and access failures are only
     * logged at verbose level.
     */
    public static void logReflectionError(String message, Exception exception) {
        if (exception instanceof InvocationTargetException) {
            Throwable throwable = exception.getCause();
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            } else {
                StringBuilderUtil.rethrowAsRuntime(throwable);
            }
        } else {
            Log.v("Trace", "Unable to call " + message + " via reflection", exception);
        }
    }

    public static boolean isTraceEnabled() {
        int sdk = Build.VERSION.SDK_INT;


        if (sdk >= Build.VERSION_CODES.Q) {
            return Trace.isEnabled();
        } else {
            try {
                // appTraceTag is assigned before the method is cached, so a non-null method means
                // the tag is already set.
                if (isTagEnabledMethod == null) {
                    Class<Trace> traceClass = Trace.class;
                    Field tagField = traceClass.getField("TRACE_TAG_APP");
                    appTraceTag = tagField.getLong(null);
                    isTagEnabledMethod = traceClass.getMethod("isTagEnabled", Long.TYPE);
                }
                return (Boolean)(Boolean) isTagEnabledMethod.invoke(null, appTraceTag);
            } catch (Exception e) {
                logReflectionError("isTagEnabled", e);
                // When logReflectionError returns, tracing is reported as off.
                return false;
            }
        }
    }

    public static String truncateTraceName(String traceName) {
        // Example: a 200-character name comes back as its first 127 characters; a null name throws
        // NullPointerException.
        if (traceName.length() <= MAX_NAME_LENGTH) {
            return traceName;
        } else {
            return traceName.substring(0, MAX_NAME_LENGTH);
        }
    }
}
