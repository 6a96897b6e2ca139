/*
 * Seek map over a set of tracks. zza reports the stored duration, zzb always returns true, and zzc
 * turns a requested time into one or two (time, offset) points. When periodIndex names a track,
 * that track's sample table picks the seek time. Every other track only lowers the byte offsets to
 * the smallest one it finds at that same time.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzafw;
import com.google.android.gms.internal.ads.zzafy;
import com.google.android.gms.internal.ads.zzafz;
import com.google.android.gms.internal.ads.zzalf;

public final class ChunkIndexSeekMap3 implements zzafy {
    public final long durationUs;
    public final AudioTrackHolder[] periods;
    public final int periodIndex;

    public ChunkIndexSeekMap3(long durationUs, AudioTrackHolder[] audioTrackHolders, int index) {
        this.durationUs = durationUs;
        this.periods = audioTrackHolders;
        this.periodIndex = index;
    }

    @Override // com.google.android.gms.internal.ads.zzafy
    public final long zza() {
        return this.durationUs;
    }

    @Override // com.google.android.gms.internal.ads.zzafy
    public final boolean zzb() {
        return true;
    }

    @Override // com.google.android.gms.internal.ads.zzafy
    public final zzafw zzc(long timeUs) {
        AudioTrackHolder[] tracks = this.periods;
        if (tracks.length == 0) {
            zzafz startPoint = zzafz.zza;
            return new zzafw(startPoint, startPoint);
        }
        // With periodIndex -1 no track picks the time, so the requested time is kept and the first
        // offset starts at Long.MAX_VALUE for the minimum below. If no track finds an index, it
        // stays at that value.
        int trackIndex = this.periodIndex;
        long firstOffset;
        long secondOffset;
        long secondTimeUs;
        if (trackIndex != -1) {
            zzalf sampleTable = tracks[trackIndex].sampleInfo;
            // zza is tried first and zzb only when zza gives -1. If both give -1, a single start
            // point is returned.
            int sampleIndex = sampleTable.zza(timeUs);
            if (sampleIndex == -1) {
                sampleIndex = sampleTable.zzb(timeUs);
            }
            if (sampleIndex == -1) {
                zzafz startPoint = zzafz.zza;
                return new zzafw(startPoint, startPoint);
            }
            long[] timestampsUs = sampleTable.zzf;
            long sampleTimeUs = timestampsUs[sampleIndex];
            long[] offsets = sampleTable.zzc;
            firstOffset = offsets[sampleIndex];
            int nextIndex;
            // A second point is taken only when the chosen sample lies before the request, is not
            // the last one by the zzb bound, and zzb finds a different index. Example: a request
            // at 5,000,000 us finds sample 3 at 4,000,000 us, and zzb gives 4, so index 4 supplies
            // the second time and offset.
            if (sampleTimeUs < timeUs && sampleIndex < sampleTable.zzb - 1 && (nextIndex = sampleTable.zzb(timeUs)) != -1 && nextIndex != sampleIndex) {
                secondTimeUs = timestampsUs[nextIndex];
                secondOffset = offsets[nextIndex];
            } else {
                // This value marks that there is no second point; the loop and the final return
                // both test for it.
                secondTimeUs = -9223372036854775807L;
                secondOffset = -1L;
            }
            // Other tracks are then looked up at the chosen sample's time, not at the requested
            // one.
            timeUs = sampleTimeUs;
        } else {
            firstOffset = Long.MAX_VALUE;
            secondTimeUs = -9223372036854775807L;
            secondOffset = -1L;
        }
        for (int i = 0; i < tracks.length; i++) {
            if (i != trackIndex) {
                zzalf otherTable = tracks[i].sampleInfo;
                int index = otherTable.zza(timeUs);
                if (index == -1) {
                    index = otherTable.zzb(timeUs);
                }
                if (index != -1) {
                    firstOffset = Math.min(otherTable.zzc[index], firstOffset);
                }
                if (secondTimeUs != -9223372036854775807L) {
                    int secondIndex = otherTable.zza(secondTimeUs);
                    if (secondIndex == -1) {
                        secondIndex = otherTable.zzb(secondTimeUs);
                    }
                    if (secondIndex != -1) {
                        secondOffset = Math.min(otherTable.zzc[secondIndex], secondOffset);
                    }
                }
            }
        }
        zzafz firstPoint = new zzafz(timeUs, firstOffset);
        return secondTimeUs == -9223372036854775807L ? new zzafw(firstPoint, firstPoint) : new zzafw(firstPoint, new zzafz(secondTimeUs, secondOffset));
    }
}
