/*
 * Static helpers: one folds a composition's long field into an int hash, and the other casts an
 * object to ForegroundServiceStartNotAllowedException.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;

public final class ComposeHashHelper {
    public static int computeHash(final ComposeCallbackBase compositionData) {
        long value = ((androidx.compose.runtime.OooO0OO) compositionData).OoooO;
        // The folding matches Long.hashCode: 0x100000002 gives 1 ^ 2 = 3.
        return (int) (value ^ (value >>> 32));
    }

    public static ForegroundServiceStartNotAllowedException asForegroundException(Object obj) {
        return (ForegroundServiceStartNotAllowedException) obj;
    }
}
