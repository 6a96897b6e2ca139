/*
 * zzaek subclass that also implements SeekableTimeSource. It keeps its own copies of the
 * constructor values, returns the first time through zzf and the segment count through zzg, and
 * always passes false as the superclass's last argument.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaek;

public final class SeekTableMap extends zzaek implements SeekableTimeSource {
    public final long durationUs;
    public final int segmentCount;
    public final int flags;
    public final long firstTimeUs;

    public SeekTableMap(long firstTimeUs, long durationUs, int segmentCount, int flags) {
        super(firstTimeUs, durationUs, segmentCount, flags, false);
        this.durationUs = durationUs;
        this.segmentCount = segmentCount;
        this.flags = flags;
        this.firstTimeUs = firstTimeUs == -1 ? -1L : firstTimeUs;
    }

    @Override
    public final long zzf() {
        return this.firstTimeUs;
    }

    @Override
    public final int zzg() {
        return this.segmentCount;
    }
}
