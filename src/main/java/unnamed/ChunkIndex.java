/*
 * Describes a media stream split into chunks, held as parallel arrays of byte sizes, byte offsets,
 * start times and durations, and serves them as a seek map. The constructor works out the total
 * duration once. getSeekPoints maps a requested time to the chunk index that
 * ArrayUtil.binarySearchFloor finds over the start times. It returns that chunk's start time and
 * offset, and adds the next chunk's when the target lies after the start of a chunk that is not
 * the last one. The stream is always reported as seekable and never as live.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {
    public final long[] durationsUs;
    public final int length;
    public final int[] sizes;
    public final long[] offsets;
    public final long durationUs;
    public final long[] timeUs;

    /**
     * The arrays are stored as given, not copied, and each is indexed with the same chunk
     * positions as sizes, whose length becomes length.
     */
    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timeUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timeUs = timeUs;
        int length = sizes.length;
        this.length = length;
        if (length > 0) {
            length--;
            // Total duration is the last chunk's start plus its duration. For example, a start of
            // 9000000 with a duration of 1000000 gives 10000000 µs. With no chunks the total
            // duration is 0.
            this.durationUs = durationsUs[length] + timeUs[length];
        } else {
            this.durationUs = 0L;
        }
    }

    @Override // unnamed.SeekMap
    public final SeekMap.SeekResult getSeekPoints(long timeUs) {
        long[] times = this.timeUs;
        int index = ArrayUtil.binarySearchFloor(times, timeUs, true);
        SeekPoint seekPoint = new SeekPoint(times[index], this.offsets[index]);
        // One point fills both slots when the found chunk starts at or after the target, or when
        // it is the last chunk. For example, with starts {0, 2000000, 4000000}, a target of
        // 3000000 that lands at index 1 gives the pair for indices 1 and 2.
        if (times[index] >= timeUs || index == this.length - 1) {
            return new SeekMap.SeekResult(seekPoint, seekPoint);
        }
        int nextIndex = index + 1;
        long[] offsets = this.offsets;
        return new SeekMap.SeekResult(seekPoint, new SeekPoint(times[nextIndex], offsets[nextIndex]));
    }

    @Override // unnamed.SeekMap
    public final boolean isSeekable() {
        return true;
    }

    @Override // unnamed.SeekMap
    public final boolean isLive() {
        return false;
    }

    @Override // unnamed.SeekMap
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final String toString() {
        int i = this.length;
        String arrays = Arrays.toString(this.sizes);
        String arrays2 = Arrays.toString(this.offsets);
        String arrays3 = Arrays.toString(this.timeUs);
        String arrays4 = Arrays.toString(this.durationsUs);
        StringBuilder sb = new StringBuilder("ChunkIndex(length=");
        sb.append(i);
        sb.append(", sizes=");
        sb.append(arrays);
        sb.append(", offsets=");
        sb.append(arrays2);
        sb.append(", timeUs=");
        sb.append(arrays3);
        sb.append(", durationsUs=");
        sb.append(arrays4);
        sb.append(")");
        return sb.toString();
    }
}
