/*
 * Clock whose timestamps are milliseconds since boot, including deep sleep, taken from
 * SystemClock.elapsedRealtime.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeClock2 implements Clock2 {
    @Override
    public long getTimestamp() {
        return SystemClock.elapsedRealtime();
    }
}
