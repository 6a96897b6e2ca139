/*
 * Nanosecond clock based on SystemClock.elapsedRealtimeNanos, which keeps counting through deep
 * sleep.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeClock extends NanoClock {
    @Override
    public final long nanoTime() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
