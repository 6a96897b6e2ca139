/*
 * Seek helper that snaps a requested position to an entry of the seek table's zza offsets and
 * reports it once through open(). seekTo records the snapped offset; the next open() returns it
 * encoded as -(offset + 2) and clears it, so later calls return -1 until seekTo runs again.
 * getFormat checks that timeUs differs from -1 before building a zaff from the seek map and that
 * time.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaev;
import com.google.android.gms.internal.ads.zzaff;
import com.google.android.gms.internal.ads.zzafg;
import com.google.android.gms.internal.ads.zzafh;
import com.google.android.gms.internal.ads.zzafy;
import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzgrc;

public final class PositionSeeker implements SeekableDataSource {
    public final zzafh seekMap;
    public final zzafg seekTable;
    public long targetPosition;
    public long timeUs;

    public PositionSeeker(zzafh seekMap, zzafg seekTable) {
        this.seekMap = seekMap;
        this.seekTable = seekTable;
        this.timeUs = -1;
        this.targetPosition = -1;
    }

    @Override
    public final long open(zzaev input) {
        long position = this.targetPosition;
        if (position < 0) {
            return -1;
        }
        this.targetPosition = -1;
        // The encoding keeps every pending result at -2 or below, apart from the -1 meaning
        // nothing pending; e.g. an offset of 1000 returns -1002.
        return -(position + 2);
    }

    @Override
    public final void seekTo(long position) {
        zzafg seekTable = this.seekTable;
        long[] offsets = seekTable.zza;
        // Stores the offsets entry at the index zzm picks for position, not position itself.
        this.targetPosition = offsets[zzfj.zzm(offsets, position, true, true)];
    }

    @Override
    public final zzafy getFormat() {
        zzgrc.zzi(this.timeUs != -1);
        return new zzaff(this.seekMap, this.timeUs);
    }
}
