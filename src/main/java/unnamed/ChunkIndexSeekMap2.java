/*
 * A seek map over two parallel arrays, timesUs and offsets, plus a duration, a data end offset and
 * a bitrate, all fixed at construction. Lookups find an index with zzfj.zzm in one array and read
 * the other array at that index, so both arrays must have the same length. zzb always reports
 * true.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzafw;
import com.google.android.gms.internal.ads.zzafz;
import com.google.android.gms.internal.ads.zzfj;

public final class ChunkIndexSeekMap2 implements SeekableTimeSource {
    public final int bitrate;
    public final long durationUs;
    public final long[] offsets;
    public final long[] timesUs;
    public final long dataEndOffset;

    public ChunkIndexSeekMap2(long[] jArr, long[] jArr2, long j, long j2, int i) {
        this.timesUs = jArr;
        this.offsets = jArr2;
        this.durationUs = j;
        this.dataEndOffset = j2;
        this.bitrate = i;
    }

    @Override
    public final zzafw zzc(long j) {
        long[] jArr = this.timesUs;
        int zzm = zzfj.zzm(jArr, j, true, true);
        long[] jArr2 = this.offsets;
        zzafz zzafz = new zzafz(jArr[zzm], jArr2[zzm]);
        // The found point is returned as both seek points when its zzb value is at least the
        // request or when it is the last entry. Otherwise it is paired with the next entry.
        if (zzafz.zzb >= j || zzm == jArr.length - 1) {
            return new zzafw(zzafz, zzafz);
        }
        int i = zzm + 1;
        return new zzafw(zzafz, new zzafz(jArr[i], jArr2[i]));
    }

    @Override
    public final long zza() {
        return this.durationUs;
    }

    @Override
    public final boolean zzb() {
        return true;
    }

    /**
     * This returns dataEndOffset, the fourth constructor argument, not the durationUs field. The
     * durationUs field is returned by zza.
     */
    @Override
    public final long durationUs() {
        return this.dataEndOffset;
    }

    @Override
    public final int sampleRate() {
        return this.bitrate;
    }

    /**
     * The index is found in offsets and the matching timesUs entry is returned, so this maps a
     * position value to a time.
     */
    @Override
    public final long timeToPosition(long j) {
        long[] jArr = this.offsets;
        return this.timesUs[zzfj.zzm(jArr, j, true, true)];
    }
}
