/*
 * Sets a named trace counter; below API level 29 the call does nothing.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

public final class TraceCompat2 {
    public static final void setTraceCounter(long value, String trackName) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(trackName, value);
        }
    }
}
