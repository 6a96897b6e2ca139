/*
 * Entry that pairs a zzav value with fixed start and end times and a mutable access time, which
 * starts at 0.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzav;

public final class TimedEntry {
    public final zzav value;
    public final long startTime;
    public final long endTime;
    public long accessTime;

    public TimedEntry(zzav value, long startTime, long endTime) {
        this.value = value;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
