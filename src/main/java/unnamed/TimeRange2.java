/*
 * Holds start, end and duration times, a mutable pending time, and a zzff created with 10. UNSET
 * sets all three times to Long.MIN_VALUE + 1, the same value every instance starts with as its
 * pending time.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzff;

public final class TimeRange2 {
    public static final TimeRange2 UNSET;
    public final long durationUs;
    public final long endTimeUs;
    public long pendingTimeUs;
    public final zzff sampleBuffer;
    public final long startTimeUs;

    public TimeRange2(long j, long j2, long j3) {
        this.startTimeUs = j;
        this.endTimeUs = j2;
        this.durationUs = j3;
        this.sampleBuffer = new zzff(10);
        this.pendingTimeUs = -9223372036854775807L;
    }

    static {
        UNSET = new TimeRange2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);
    }
}
