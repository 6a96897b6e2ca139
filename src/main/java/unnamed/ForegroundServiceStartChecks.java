/*
 * Reports whether a given object, typically a caught throwable, is Android's
 * ForegroundServiceStartNotAllowedException.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;

public final class ForegroundServiceStartChecks {
    public static boolean isForegroundStartNotAllowed(Object obj) {
        return obj instanceof ForegroundServiceStartNotAllowedException;
    }
}
