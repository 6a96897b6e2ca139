/*
 * Seek map driven by a percent table whose entries 0 to 99 give, in 1/256 units of dataSize, the
 * byte offset reached at each percent of the duration. getSeekPoints turns a time into a byte
 * position by interpolating within the table, and timeToPosition maps a byte position back to a
 * time. Without a table, only one start point is offered.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzafw;
import com.google.android.gms.internal.ads.zzafz;
import com.google.android.gms.internal.ads.zzfj;

public final class SegmentedSeekMap implements SeekableTimeSource {
    public final int bitrate;
    public final long dataEnd;
    public final long dataSize;
    public final long dataStart;
    public final long durationUs;
    public final int frameSize;
    public final long[] percentTable;

    public SegmentedSeekMap(long j, int i, long j2, int i2, long j3, long[] jArr) {
        this.dataStart = j;
        this.frameSize = i;
        this.durationUs = j2;
        this.bitrate = i2;
        this.dataSize = j3;
        this.percentTable = jArr;
        // A dataSize of -1 makes dataEnd -1 as well.
        this.dataEnd = j3 != -1 ? j + j3 : -1L;
    }

    @Override // unnamed.SeekableTimeSource
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override // unnamed.SeekableTimeSource
    public boolean isSeekable() {
        return this.percentTable != null;
    }

    @Override // unnamed.SeekableTimeSource
    public zzafw getSeekPoints(long j) {
        long round;
        long j2;
        long j3;
        if (!isSeekable()) {
            // An unseekable stream offers a single point at time 0, located at dataStart plus
            // frameSize.
            zzafz seekPoint = new zzafz(0L, this.dataStart + this.frameSize);
            return new zzafw(seekPoint, seekPoint);
        }
        String unused = zzfj.zza;
        // Time is clamped to [0, durationUs] and turned into a percent, so 30 s of 120 s gives
        // 25.0.
        long timeUs = Math.max(0L, Math.min(j, this.durationUs));
        double d = (timeUs * 100.0d) / this.durationUs;
        double d2 = 0.0d;
        if (!(d <= 0.0d)) {
            if (d >= 100.0d) {
                d2 = 256.0d;
            } else {
                int i = (int) d;
                long[] jArr = this.percentTable;
                double d3 = jArr[i];
                // Interpolates between the entry at the integer percent and the next one, using
                // 256 as the entry after 99. For percent 25.4 with table[25]=60 and table[26]=70,
                // the result is 64.
                d2 = ((i == 99 ? 256.0d : jArr[i + 1]) - d3) * (d - i) + d3;
            }
        }
        // Scales back to bytes: 64/256 of 1,000,000 bytes is 250,000.
        round = Math.round((d2 / 256.0d) * this.dataSize);
        long j4 = this.dataStart;
        j2 = this.frameSize;
        j3 = this.dataSize;
        // The offset is held between frameSize and dataSize-1 before dataStart is added, so a seek
        // never lands inside the first frameSize bytes or at the data end.
        long j5 = j4 + Math.max(j2, Math.min(round, j3 - 1));
        zzafz seekPoint2 = new zzafz(timeUs, j5);
        return new zzafw(seekPoint2, seekPoint2);
    }

    @Override // unnamed.SeekableTimeSource
    public long timeToPosition(long j) {
        if (isSeekable()) {
            long j2 = j - this.dataStart;
            // Positions no more than frameSize bytes past dataStart map to time 0.
            if (j2 > this.frameSize) {
                long[] jArr = this.percentTable;
                double d = (j2 * 256.0d) / this.dataSize;
                // The table index for the scaled position comes from zzfj.zzm, called with both
                // flags set to true.
                int index = zzfj.zzm(jArr, (long) d, true, true);
                long j3 = this.durationUs;
                long j4 = index;
                long j5 = (j3 * j4) / 100;
                long[] jArr2 = this.percentTable;
                long j6 = jArr2[index];
                int i = index + 1;
                long j7 = (j3 * i) / 100;
                long j8 = index == 99 ? 256L : jArr2[i];
                double d2 = 0.0d;
                // Equal neighbouring entries give a zero fraction, which avoids dividing by zero
                // and returns the start time of that percent.
                if (j6 != j8) {
                    d2 = (d - j6) / (j8 - j6);
                }
                // With a 120 s duration, index 25, entries 60 and 70, and scaled position 64, this
                // gives 30 s plus 0.4 of 1.2 s, which is 30.48 s.
                return j5 + Math.round(d2 * (j7 - j5));
            }
        }
        return 0L;
    }

    @Override // unnamed.SeekableTimeSource
    public long durationUs() {
        // Returns the byte end computed in the constructor, not the duration, which getDurationUs
        // provides.
        return this.dataEnd;
    }

    @Override // unnamed.SeekableTimeSource
    public int sampleRate() {
        return this.bitrate;
    }
}
