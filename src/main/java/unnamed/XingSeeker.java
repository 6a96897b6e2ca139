/*
 * Maps between playback time and byte position using a seek table in which entry i gives the
 * position at i percent of the duration, scaled to 0..256 of the data size. OooO00o turns a time
 * into a seek point by interpolating between entries. OooO0o turns a position back into a time the
 * same way. Without a table, seeks go to the first byte after the header, and OooO0o returns 0.
 */
package unnamed;

import androidx.media3.extractor.mp3.OooO00o;

public final class XingSeeker implements OooO00o {
    public final long startPosition;
    public final int headerSize;
    public final long durationUs;
    public final int bitrate;
    public final long dataSize;
    public final long[] seekTable;
    public final long endPosition;

    public XingSeeker(long j, int i, long j2, long j3, long[] jArr) {
        this.startPosition = j;
        this.headerSize = i;
        this.durationUs = j2;
        this.bitrate = BitrateCalculator.computeBitrate(j3 - i, j2);
        this.dataSize = j3;
        this.seekTable = jArr;
        // A data size of -1 gives endPosition -1 instead of a sum.
        this.endPosition = j3 != -1 ? j + j3 : -1L;
    }

    @Override
    public final SeekMap.SeekPoints OooO00o(long j) {
        if (!OooO0O0()) {
            SeekPoint seekPoint = new SeekPoint(0L, this.startPosition + this.headerSize);
            return new SeekMap.SeekPoints(seekPoint, seekPoint);
        }
        // For example, duration 10,000,000 and j 2,500,000 give d 25.0, so d2 is seekTable[25].
        // With 64 there and dataSize 1000, the offset is round(0.25 × 1000) = 250.
        long clamp = ArrayUtil.clamp(j, 0L, this.durationUs);
        double d = (clamp * 100.0d) / this.durationUs;
        double d2 = 0.0d;
        if (!(d <= 0.0d)) {
            if (d >= 100.0d) {
                d2 = 256.0d;
            } else {
                // Interpolate between neighbouring table entries
                int i = (int) d;
                long[] jArr = this.seekTable;
                double d3 = jArr[i];
                d2 = (((i == 99 ? 256.0d : jArr[i + 1]) - d3) * (d - i)) + d3;
            }
        }
        long round = Math.round((d2 / 256.0d) * this.dataSize);
        // Keeps the offset between the header end and the last data byte.
        long clamp2 = ArrayUtil.clamp(round, this.headerSize, this.dataSize - 1);
        SeekPoint seekPoint = new SeekPoint(clamp, this.startPosition + clamp2);
        return new SeekMap.SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public boolean OooO0O0() {
        return this.seekTable != null;
    }

    @Override
    public long OooO0OO() {
        long j = this.startPosition + this.headerSize;
        return j;
    }

    @Override
    public boolean OooO0Oo() {
        return false;
    }

    @Override
    public long OooO0o(long j) {
        long j2 = j - this.startPosition;
        if (OooO0O0() && j2 > this.headerSize) {
            long[] jArr = this.seekTable;
            // Positions not past the header return 0. For example, dataSize 1000 and j2 250 give
            // d3 64; if the floor search lands on entry 25 holding 64, with 70 next, the fraction
            // is 0 and the result is 25% of the duration.
            double d3 = (j2 * 256.0d) / this.dataSize;
            int binarySearchFloor = ArrayUtil.binarySearchFloor(jArr, (long) d3, true);
            long j3 = this.durationUs;
            long j4 = (binarySearchFloor * j3) / 100;
            long j5 = jArr[binarySearchFloor];
            long j6 = (j3 * (binarySearchFloor + 1)) / 100;
            long j7 = binarySearchFloor == 99 ? 256L : jArr[binarySearchFloor + 1];
            // Equal neighbouring entries would divide by zero, so their fraction is taken as 0.
            return Math.round((j5 == j7 ? 0.0d : (d3 - j5) / (j7 - j5)) * (j6 - j4)) + j4;
        }
        return 0L;
    }

    @Override
    public long OooO0o0() {
        return this.endPosition;
    }

    @Override
    public int OooO0oO() {
        return this.bitrate;
    }

    @Override
    public long OooO0oo() {
        return this.durationUs;
    }
}
