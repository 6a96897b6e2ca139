/*
 * Pairs a zzcdo sink with first and last timestamps, both starting at -1 until they are set.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcdo;

public final class TimestampHolder3 {
    public final zzcdo sink;
    public long lastTimestamp;
    public long firstTimestamp;

    public TimestampHolder3(zzcdo v) {
        this.sink = v;
        this.lastTimestamp = -1L;
        this.firstTimestamp = -1L;
    }
}
