/*
 * Builds a seek index for one track from a per-track map of cue lists. The constructor turns that
 * track's cues into parallel size, position, duration and time arrays. Cues at or past the total
 * duration are trimmed, keeping at least one. The seek-map methods then report the duration,
 * whether seeking is possible, and seek points from zzaei, or a default pair when no index exists.
 */
package unnamed;

import android.util.SparseArray;

import com.google.android.gms.internal.ads.zzaei;
import com.google.android.gms.internal.ads.zzafw;
import com.google.android.gms.internal.ads.zzafy;
import com.google.android.gms.internal.ads.zzafz;
import com.google.android.gms.internal.ads.zzee;

import java.util.Arrays;
import java.util.List;

public final class CuePointSeekMap implements zzafy {
    public final zzaei cueIndex;
    public final SparseArray cuePoints;
    public final long durationUs;
    public final int trackId;

    public CuePointSeekMap(SparseArray sparseArray, long j, int i, long j2, long j3) {
        int[] iArrCopyOf;
        long[] jArrCopyOf;
        long[] jArrCopyOf2;
        long[] jArrCopyOf3;
        this.cuePoints = sparseArray;
        this.durationUs = j;
        this.trackId = i;
        // Only the list for trackId is used; with no list or an empty one, cueIndex stays null and
        // zzc returns the default zzafz.zza pair.
        List list = (List) sparseArray.get(i);
        if (list == null || list.isEmpty()) {
            this.cueIndex = null;
            return;
        }
        int size = list.size();
        int[] iArr = new int[size];
        long[] jArr = new long[size];
        long[] jArr2 = new long[size];
        long[] jArr3 = new long[size];
        // A triple's first value is stored as the cue time and its second as the cue position.
        for (int i2 = 0; i2 < size; i2++) {
            LongTriple longTriple = (LongTriple) list.get(i2);
            jArr3[i2] = longTriple.first;
            jArr[i2] = longTriple.second;
        }
        // Each entry's size is the gap to the next cue's position, cast to int, and its duration
        // is the gap to the next cue's time; e.g. positions 100 and 400 give a size of 300.
        for (int i3 = 0; i3 < size - 1; i3++) {
            int i4 = i3 + 1;
            iArr[i3] = (int) (jArr[i4] - jArr[i3]);
            jArr2[i3] = jArr3[i4] - jArr3[i3];
        }
        int i5 = size - 1;
        // Walks back past trailing cues whose time is at or beyond the total duration j, stopping
        // at index 0; e.g. times 0, 5 and 12 with j = 10 leave i5 = 1.
        while (i5 > 0 && jArr3[i5] >= j) {
            i5--;
        }
        // The last kept cue runs to the end: its size reaches j2 + j3 and its duration reaches j,
        // overwriting the gap computed above. In the example its duration becomes 10 - 5 = 5.
        iArr[i5] = (int) ((j2 + j3) - jArr[i5]);
        jArr2[i5] = j - jArr3[i5];
        // Arrays are cut to i5 + 1 entries only when trailing cues were dropped; otherwise the
        // full arrays are used as they are.
        if (i5 < size - 1) {
            zzee.zzc("MatroskaExtractor", "Discarding trailing cue points with timestamps greater than total duration.");
            int i6 = i5 + 1;
            iArrCopyOf = Arrays.copyOf(iArr, i6);
            jArrCopyOf = Arrays.copyOf(jArr, i6);
            jArrCopyOf2 = Arrays.copyOf(jArr2, i6);
            jArrCopyOf3 = Arrays.copyOf(jArr3, i6);
        } else {
            iArrCopyOf = iArr;
            jArrCopyOf = jArr;
            jArrCopyOf2 = jArr2;
            jArrCopyOf3 = jArr3;
        }
        this.cueIndex = new zzaei(iArrCopyOf, jArrCopyOf, jArrCopyOf2, jArrCopyOf3);
    }

    @Override // com.google.android.gms.internal.ads.zzafy
    public final long zza() {
        return this.durationUs;
    }

    @Override // com.google.android.gms.internal.ads.zzafy
    public final boolean zzb() {
        // Same non-empty test that decided in the constructor whether cueIndex was built.
        List list = (List) this.cuePoints.get(this.trackId);
        return (list == null || list.isEmpty()) ? false : true;
    }

    @Override // com.google.android.gms.internal.ads.zzafy
    public final zzafw zzc(long j) {
        zzaei zzaeiVar = this.cueIndex;
        return zzaeiVar != null ? zzaeiVar.zzc(j) : new zzafw(zzafz.zza, zzafz.zza);
    }
}
