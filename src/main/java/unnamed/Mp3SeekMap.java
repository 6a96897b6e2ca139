/*
 * Seek map over parallel arrays of sample times and byte positions, which must be sorted ascending
 * for the floor binary searches to hold. A lookup by time returns the floor entry and, when the
 * time falls strictly between entries, the next one too. A lookup by position returns the floor
 * entry's time.
 */
package unnamed;

public final class Mp3SeekMap implements androidx.media3.extractor.mp3.OooO00o {
    public final long durationUs;
    public final long[] positions;
    public final long[] timesUs;
    public final long dataStart;
    public final long dataEnd;
    public final int bitrate;

    public Mp3SeekMap(long[] timesUs, long[] positions, long durationUs, long dataStart, long dataEnd) {
        this.timesUs = timesUs;
        this.positions = positions;
        this.durationUs = durationUs;
        this.dataStart = dataStart;
        this.dataEnd = dataEnd;
        // Computed once from the byte span dataEnd - dataStart and durationUs.
        bitrate = BitrateCalculator.computeBitrate(dataEnd - dataStart, durationUs);
    }

    @Override
    public final boolean OooO0O0() {
        return true;
    }

    @Override
    public final SeekMap.SeekPointPair OooO00o(long lookupTimeUs) {
        final int index = ArrayUtil.binarySearchFloor(timesUs, lookupTimeUs, true);
        final SeekPoint firstPoint = new SeekPoint(timesUs[index], positions[index]);
        // Example: timesUs {0, 1000, 2000} with lookup 1500 gives index 1 and the pair (1000,
        // 2000); a lookup of 1000 or 5000 has no point to interpolate toward, so it returns the
        // floor point twice.
        if (timesUs[index] < lookupTimeUs && index != timesUs.length - 1) {
            final SeekPoint secondPoint = new SeekPoint(timesUs[index + 1], positions[index + 1]);
            return new SeekMap.SeekPointPair(firstPoint, secondPoint);
        }
        return new SeekMap.SeekPointPair(firstPoint, firstPoint);
    }

    @Override
    public final long OooO0o0() {
        return dataEnd;
    }

    @Override
    public final boolean OooO0Oo() {
        return false;
    }

    @Override
    public final long OooO0oo() {
        return durationUs;
    }

    @Override
    public final long OooO0o(long timeUs) {
        // The argument is searched in positions, not timesUs, so it is treated as a byte position,
        // and the floor entry's time is returned.
        final int position = ArrayUtil.binarySearchFloor(positions, timeUs, true);
        return timesUs[position];
    }

    @Override
    public final int OooO0oO() {
        return bitrate;
    }

    @Override
    public final long OooO0OO() {
        return dataStart;
    }
}
