/*
 * Holds a seek index for one AVI stream: entry timestamps and positions in parallel arrays, plus
 * codes derived from the stream number. The constructor fixes the codes and durationUs from the
 * stream header. getSeekPoints maps a time to a position unit and returns the matching point, or
 * the pair of points around it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzafw;
import com.google.android.gms.internal.ads.zzafz;
import com.google.android.gms.internal.ads.zzagh;
import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzgrc;

import java.math.RoundingMode;

public final class SeekPointIndex {
    public final int typeTag;
    public final int formatCode;
    public final zzagh seekFormat;
    public long[] timestamps;
    public int[] positions;
    public int segmentIndex;
    public int tableIndex;
    public final AviStreamHeader header;
    public int timescale;
    public final long durationUs;
    public int cachedIndex;
    public int pendingOffsets;
    public int pendingEntries;
    public long lastTimeUs;

    public SeekPointIndex(int i, AviStreamHeader aviStreamHeader, zzagh output) {
        int i2 = aviStreamHeader.scale;
        this.header = aviStreamHeader;
        int trackType = aviStreamHeader.getTrackType();
        // Only track types 1 and 2 are accepted; zzgrc.zza checks this.
        zzgrc.zza(trackType == 1 || trackType == 2);
        int i3 = trackType == 2 ? 1667497984 : 1651965952;
        // Stream number as two ASCII digits in the low two bytes.
        int i4 = ('0' + i / 10) | (('0' + i % 10) << 8);
        // For stream 3, i4 is 0x3330, with '0' in the low byte and '3' above it, and it is OR-ed
        // into the type constant.
        this.formatCode = i3 | i4;
        // Computed by zzfj.zzt from scale, rate times 1,000,000 and the header's handler value,
        // rounding down.
        this.durationUs = zzfj.zzt(i2, aviStreamHeader.rate * 1000000L, aviStreamHeader.handler, RoundingMode.DOWN);
        this.seekFormat = output;
        // Only type 2 gets a tag carrying the same stream digits; type 1 gets -1.
        this.typeTag = trackType == 2 ? 0x62640000 | i4 : -1;
        this.lastTimeUs = -1L;
        // Both arrays start with room for 512 entries.
        this.timestamps = new long[512];
        this.positions = new int[512];
        this.timescale = i2;
    }

    public final zzafw getSeekPoints(long timeUs) {
        if (this.pendingOffsets != 0) {
            // The divisor durationUs / timescale must be nonzero. With 40000 per unit and timeUs
            // 100000, i is 2.
            int i = (int) (timeUs / (this.durationUs / this.timescale));
            int index = zzfj.zzl(this.positions, i, true, true);
            if (this.positions[index] == i) {
                zzafz seekPoint = getSeekPoint(index);
                return new zzafw(seekPoint, seekPoint);
            }
            zzafz seekPoint2 = getSeekPoint(index);
            int i2 = index + 1;
            // The bound is the array's length, not a count of filled entries.
            if (i2 < this.timestamps.length) {
                return new zzafw(seekPoint2, getSeekPoint(i2));
            }
            return new zzafw(seekPoint2, seekPoint2);
        }
        // With pendingOffsets at 0, a single point at time 0 with lastTimeUs is returned.
        zzafz startPoint = new zzafz(0L, this.lastTimeUs);
        return new zzafw(startPoint, startPoint);
    }

    public final zzafz getSeekPoint(int i) {
        return new zzafz((this.durationUs / this.timescale) * this.positions[i], this.timestamps[i]);
    }
}
