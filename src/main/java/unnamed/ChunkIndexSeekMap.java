/*
 * Maps seek times to byte positions for a stream read at a fixed bitrate in fixed-size blocks,
 * starting at dataStartOffset. The constructor derives the usable length and the total time once.
 * getSeekPoints turns a time into a block-aligned byte position, then back into the time at which
 * that position actually starts.
 */
package unnamed;

public class ChunkIndexSeekMap implements SeekPointMap {
    public final long durationUs;
    public final long dataLength;
    public final int bitrate;
    public final int blockSize;
    public final boolean isLive;
    public final boolean isSeekable;
    public final long seekDurationUs;
    public final long dataStartOffset;

    public ChunkIndexSeekMap(long durationUs, long dataStartOffset, int bitrate, int blockSize, boolean isLive, boolean isSeekable) {
        this.durationUs = durationUs;
        this.dataStartOffset = dataStartOffset;
        // A block size of -1 becomes 1, so alignment and the step to the next block still work.
        this.blockSize = blockSize == -1 ? 1 : blockSize;
        this.bitrate = bitrate;
        this.isLive = isLive;
        this.isSeekable = isSeekable;
        // A value of -1 marks an unknown length. dataLength then stays -1, which getSeekPoints and
        // isDurationKnown test for.
        if (durationUs == -1) {
            this.dataLength = -1L;
            this.seekDurationUs = -9223372036854775807L;
        } else {
            this.dataLength = durationUs - dataStartOffset;
            // Bitrate is in bits per second: bytes * 8 * 1000000 / bitrate gives microseconds.
            this.seekDurationUs = Math.max(0L, durationUs - dataStartOffset) * 8000000L / bitrate;
        }
    }

    @Override
    public final boolean isDurationKnown() {
        return this.dataLength != -1 || this.isLive;
    }

    @Override
    public final boolean isSeekable() {
        return this.isSeekable;
    }

    @Override
    public long getDurationUs() {
        return this.seekDurationUs;
    }

    @Override
    public SeekPointMap.SeekPositionPair getSeekPoints(long timeUs) {
        long dataLength = this.dataLength;
        long dataStartOffset = this.dataStartOffset;
        // When the length is unknown and the live flag is off, every seek goes to the start of the
        // data at time 0.
        if (dataLength == -1 && !this.isLive) {
            SeekPosition seekPoint = new SeekPosition(0L, dataStartOffset);
            return new SeekPointMap.SeekPositionPair(seekPoint, seekPoint);
        }
        // Example: bitrate 128000 and timeUs 1000000 give 16000 bytes. With blockSize 417 this
        // floors to 15846, which maps back to 990375 us.
        long bytePosition = (this.bitrate * timeUs) / 8000000L;
        long blockSize = this.blockSize;
        long alignedPosition = (bytePosition / blockSize) * blockSize;
        if (dataLength != -1) {
            alignedPosition = Math.min(alignedPosition, dataLength - blockSize);
        }
        long position = Math.max(alignedPosition, 0L) + dataStartOffset;
        long positionUs = Math.max(0L, position - dataStartOffset) * 8000000L / this.bitrate;
        SeekPosition seekPoint2 = new SeekPosition(positionUs, position);
        // When the aligned point falls before the requested time, a second point one block later
        // is offered, but only if it lies below durationUs.
        if (dataLength != -1 && positionUs < timeUs) {
            long nextPosition = position + this.blockSize;
            if (nextPosition < this.durationUs) {
                return new SeekPointMap.SeekPositionPair(seekPoint2, new SeekPosition(Math.max(0L, nextPosition - dataStartOffset) * 8000000L / this.bitrate, nextPosition));
            }
        }
        return new SeekPointMap.SeekPositionPair(seekPoint2, seekPoint2);
    }
}
