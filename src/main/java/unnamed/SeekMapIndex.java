/*
 * Builds a seek index for one audio or video stream. It keeps offset and time arrays, starting
 * with 512 slots each, a tag built from the stream id, and the stream's duration. getSeekPoints
 * turns a time into an offset unit by dividing it by durationUs / timescale, binary-searches the
 * offsets, and returns either the exact entry or it and the next one.
 */
package unnamed;

import androidx.media3.extractor.TrackOutput;

import java.math.RoundingMode;

public final class SeekMapIndex {
    public int bytePosition;
    public final int codecTag;
    public int chunkCount;
    public final StreamHeader format;
    public int[] offsets;
    public int lastChunk;
    public final boolean isLast;
    public long[] timesUs;
    public final long durationUs;
    public int size;
    public int timescale;
    public int index;
    public final TrackOutput output;
    public final int fourcc;
    public long lastTimeUs;

    public SeekMapIndex(int streamId, StreamHeader header, TrackOutput trackOutput, boolean isLast) {
        int length = header.length;
        this.format = header;
        this.isLast = isLast;
        int trackType = header.getTrackType();
        // Only track types 1 and 2 are accepted; any other type throws.
        Preconditions2.checkArgument(trackType == 1 || trackType == 2);
        int prefix = trackType == 2 ? 1667497984 : 1651965952;
        // Encodes the stream id as two ASCII digit bytes. For example, id 3 gives ((3+48)<<8) |
        // (0+48) = 0x3330.
        int streamTag = (((streamId % 10) + 48) << 8) | ((streamId / 10) + 48);
        this.fourcc = prefix | streamTag;
        long scaleUs = header.scale * 1000000L;
        long rate = header.rate;
        int defaultValue = MathUtils2.DEFAULT;
        // durationUs = length × scale × 1,000,000 / rate, rounded down. For example, length 100,
        // scale 1 and rate 25 give 4,000,000.
        this.durationUs = MathUtils2.scaleLong(length, scaleUs, rate, RoundingMode.DOWN);
        this.output = trackOutput;
        this.codecTag = trackType == 2 ? streamTag | 0x62640000 : -1;
        this.lastTimeUs = -1;
        this.timesUs = new long[512];
        this.offsets = new int[512];
        this.timescale = length;
    }

    public final SeekPoint getSeekPoint(int chunk) {
        // The first value is offset × (durationUs / timescale). With 4,000,000 / 100 = 40,000 per
        // unit, offset 10 gives 400,000.
        return new SeekPoint(((long) this.offsets[chunk]) * (this.durationUs / ((long) this.timescale)), this.timesUs[chunk]);
    }

    public final SeekMap.SeekResult getSeekPoints(long timeUs) {
        // An empty index answers every time with one point at 0 carrying lastTimeUs.
        if (this.size == 0) {
            SeekPoint seekPoint = new SeekPoint(0, this.lastTimeUs);
            return new SeekMap.SeekResult(seekPoint, seekPoint);
        }
        // With 40,000 per unit, a request of 1,000,000 becomes unit 25.
        int i = (int) (timeUs / (this.durationUs / ((long) this.timescale)));
        int binarySearch = MathUtils2.binarySearch(this.offsets, i, true, true);
        // An exact match returns the same point at both ends.
        if (this.offsets[binarySearch] == i) {
            SeekPoint seekPoint2 = getSeekPoint(binarySearch);
            return new SeekMap.SeekResult(seekPoint2, seekPoint2);
        }
        SeekPoint seekPoint3 = getSeekPoint(binarySearch);
        int i2 = binarySearch + 1;
        // Otherwise the found entry is paired with the following slot. Without one, both ends are
        // the found entry.
        if (i2 < this.timesUs.length) {
            return new SeekMap.SeekResult(seekPoint3, getSeekPoint(i2));
        }
        return new SeekMap.SeekResult(seekPoint3, seekPoint3);
    }
}
