/*
 * Seek map over a stream described by an OggPageSeeker2. zzc turns a time into a granule count
 * using the page source's sample rate. It then linearly interpolates a byte position between the
 * seeker's start and end positions. zza reports the duration from the granule count, and zzb
 * always returns true.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzafw;
import com.google.android.gms.internal.ads.zzafy;
import com.google.android.gms.internal.ads.zzafz;
import com.google.android.gms.internal.ads.zzfj;

import java.math.BigInteger;

public final class ChunkIndexSeekMap4 implements zzafy {
    public final OggPageSeeker2 chunkIndex;

    public ChunkIndexSeekMap4(OggPageSeeker2 oggPageSeeker2) {
        this.chunkIndex = oggPageSeeker2;
    }

    @Override // com.google.android.gms.internal.ads.zzafy
    public final zzafw zzc(long timeUs) {
        OggPageSeeker2 oggPageSeeker2 = this.chunkIndex;
        // The multiply is done in long before wrapping in BigInteger; e.g. 48000 Hz at 2,000,000
        // us gives granule 96,000.
        BigInteger targetGranule = BigInteger.valueOf(oggPageSeeker2.pageSource.sampleRate * timeUs / 1000000L);
        long endPosition = oggPageSeeker2.endPosition;
        long startPosition = oggPageSeeker2.startPosition;
        // Interpolates the byte position of the target granule within the payload.
        long estimatedPosition = targetGranule.multiply(BigInteger.valueOf(endPosition - startPosition))
                .divide(BigInteger.valueOf(oggPageSeeker2.durationGranules)).longValue() + startPosition;
        String utilConstant = zzfj.zza;
        // Backs off 30000 bytes and clamps into [startPosition, endPosition - 1]; e.g. start 1000,
        // end 101000, estimate 51000 gives min(21000, 100999) = 21000.
        long position = Math.max(startPosition, Math.min(estimatedPosition - 30000L, endPosition - 1L));
        zzafz seekPoint = new zzafz(timeUs, position);
        // Both seek points are the same single point.
        return new zzafw(seekPoint, seekPoint);
    }

    @Override // com.google.android.gms.internal.ads.zzafy
    public final long zza() {
        OggPageSeeker2 oggPageSeeker2 = this.chunkIndex;
        OggStreamReader streamReader = oggPageSeeker2.pageSource;
        // Duration in microseconds; e.g. 480,000 granules at 48000 Hz gives 10,000,000.
        return oggPageSeeker2.durationGranules * 1000000L / streamReader.sampleRate;
    }

    @Override // com.google.android.gms.internal.ads.zzafy
    public final boolean zzb() {
        return true;
    }
}
