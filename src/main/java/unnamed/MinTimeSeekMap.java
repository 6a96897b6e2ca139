/*
 * A seek map over several sources. It reports a stored duration, zzb always returns true, and seek
 * queries are answered by comparing the seek points that each source in segmentTable returns.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzafw;
import com.google.android.gms.internal.ads.zzafy;
import com.google.android.gms.internal.ads.zzafz;
import com.google.android.gms.internal.ads.zzagt;

public final class MinTimeSeekMap implements zzafy {
    public final zzagt segmentTable;
    public final long durationUs;

    public MinTimeSeekMap(zzagt table, long durationUs) {
        this.segmentTable = table;
        this.durationUs = durationUs;
    }

    @Override
    public final long zza() {
        return this.durationUs;
    }

    @Override
    public final boolean zzb() {
        return true;
    }

    // Picks the seek points whose first point has the smallest time
    @Override
    public final zzafw zzc(long j) {
        zzagt table = this.segmentTable;
        // segmentTable.OooO needs at least one entry; if it is empty, this line throws
        // ArrayIndexOutOfBoundsException.
        zzafw seekPoints = table.OooO[0].getSeekPoints(j);
        for (int i = 1; i < table.OooO.length; i++) {
            SeekPointSource[] sources = table.OooO;
            zzafw seekPoints2 = sources[i].getSeekPoints(j);
            zzafz candidateFirst = seekPoints2.zza;
            zzafz currentFirst = seekPoints.zza;
            // The strict less-than keeps the earlier source on ties. Example: first-point values
            // of 500, 300 and 300 select source 1.
            if (candidateFirst.zzc < currentFirst.zzc) {
                seekPoints = seekPoints2;
            }
        }
        return seekPoints;
    }
}
