/*
 * Singleton wrapper around android.util.Log that writes under the "FirebaseCrashlytics" tag, and
 * only when the level passes isLoggable.
 */
package unnamed;

import android.util.Log;

public final class CrashlyticsLogger {
    public static final CrashlyticsLogger INSTANCE = new CrashlyticsLogger();

    public final boolean isLoggable(int level) {
        // Levels from 4 (INFO) up always pass. Debug (3) and verbose (2) pass only if that tag is
        // enabled at that level.
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    public final void debug(String message) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public final void verbose(String message) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    public final void warning(String str, Exception exc) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", str, exc);
        }
    }
}
