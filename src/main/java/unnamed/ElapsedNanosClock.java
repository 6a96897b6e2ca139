/*
 * Reports milliseconds since boot, deep sleep included, as nanoseconds, so precision stays at one
 * millisecond.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedNanosClock extends NanoClock {
    @Override
    public final long nanoTime() {
        return SystemClock.elapsedRealtime() * 1000000;
    }
}
