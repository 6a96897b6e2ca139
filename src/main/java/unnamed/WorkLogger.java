/*
 * Provides a logging facade with one lazily created, process-wide instance that writes to Logcat.
 * getInstance creates a LogcatLogger at level 3 on first use. Each LogcatLogger method forwards to
 * android.util.Log only when the logger's level is at or below that method's priority.
 * createRequestTag builds prefixed tags.
 */
package unnamed;

import android.util.Log;

public abstract class WorkLogger {
    public static volatile LogcatLogger instance;
    public static final Object lock = new Object();

    public static final class LogcatLogger extends WorkLogger {
        /**
         * This is the minimum priority to print, on the scale of Log's constants: 3 for debug, 4
         * for info, 5 for warning and 6 for error. At level 5, for example, debug and info calls
         * are dropped.
         */
        public final int level;

        public LogcatLogger(int i) {
            this.level = i;
        }

        @Override
        public final void debug(String str, String str2) {
            if (this.level <= 3) {
                Log.d(str, str2);
            }
        }

        @Override
        public final void error(String str, String str2) {
            if (this.level <= 6) {
                Log.e(str, str2);
            }
        }

        @Override
        public final void info(String str, String str2) {
            if (this.level <= 4) {
                Log.i(str, str2);
            }
        }

        @Override
        public final void warning(String str, String str2) {
            if (this.level <= 5) {
                Log.w(str, str2);
            }
        }

        @Override
        public final void debug(String str, String str2, Throwable th) {
            if (this.level <= 3) {
                Log.d(str, str2, th);
            }
        }

        @Override
        public final void error(String str, String str2, Throwable th) {
            if (this.level <= 6) {
                Log.e(str, str2, th);
            }
        }
    }

    public static WorkLogger getInstance() {
        // The null check runs under the lock, so concurrent first calls build only one logger. The
        // field is volatile, so the write is visible to the read below.
        synchronized (lock) {
            if (instance == null) {
                instance = new LogcatLogger(3);
            }
        }
        return instance;
    }

    // Prefixes the tag with "WM-" and keeps at most 20 characters of it.
    public static String createRequestTag(String str) {
        // Capacity 23 fits the 3-character prefix plus 20 characters; for example,
        // NetworkStateTrackerTask becomes WM-NetworkStateTrackerT.
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (str.length() >= 20) {
            sb.append((CharSequence) str, 0, 20);
        } else {
            sb.append(str);
        }
        return sb.toString();
    }

    public abstract void debug(String str, String str2);

    public abstract void debug(String str, String str2, Throwable th);

    public abstract void error(String str, String str2);

    public abstract void error(String str, String str2, Throwable th);

    public abstract void info(String str, String str2);

    public abstract void warning(String str, String str2);
}
