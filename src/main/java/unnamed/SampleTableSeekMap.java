/*
 * Answers seek requests from a sample table. A time is converted to the table's timescale and
 * matched to the last chunk timestamp at or before it. That chunk is returned with the following
 * chunk as a pair of seek targets whose positions are shifted by offsetUs.
 */
package unnamed;

public final class SampleTableSeekMap implements SeekPositionMap {
    public final SampleTable table;
    public final long offsetUs;

    public SampleTableSeekMap(SampleTable sampleTable, long offsetUs) {
        this.table = sampleTable;
        this.offsetUs = offsetUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final boolean isTimeSeekable() {
        return false;
    }

    @Override
    public final long getDurationUs() {
        return this.table.getDurationUs();
    }

    @Override
    public final SeekPositionMap.SeekTargets getSeekPoints(long timeUs) {
        // Throws NullPointerException here when the table has no chunk offsets.
        this.table.chunkOffsets.getClass();

        SampleTable sampleTable = this.table;
        SampleTable.ChunkOffsets chunkOffsets = sampleTable.chunkOffsets;
        long[] timestamps = chunkOffsets.timestamps;
        long[] positions = chunkOffsets.positions;

        // Example: timescale 1000 and timeUs 2,500,000 give 2500. With timestamps {0, 2000, 4000}
        // and positions {100, 500, 900}, the index is 1. The targets are then 2,000,000 us at 500
        // + offsetUs and 4,000,000 us at 900 + offsetUs.
        long targetSample = sampleTable.timescale * timeUs / 1000000L;
        // Clamping to the sample range means a time before 0 or past the end still maps to a
        // chunk.
        long clampedSample = ArrayUtil.constrainValue(targetSample, 0L, sampleTable.sampleCount - 1L);
        int index = ArrayUtil.binarySearchFloor(timestamps, clampedSample, false);

        // An index of -1 is treated as time 0 and position 0.
        long firstTimestamp = (index == -1) ? 0 : timestamps[index];
        long firstPosition = (index == -1) ? 0 : positions[index];
        long firstTimeUs = 1000000L * firstTimestamp / sampleTable.timescale;

        SeekTarget firstPoint = new SeekTarget(firstTimeUs, firstPosition + offsetUs);

        // One target is returned twice when the time hits a chunk exactly or when there is no
        // later chunk.
        if (firstTimeUs == timeUs || index == timestamps.length - 1) {
            return new SeekPositionMap.SeekTargets(firstPoint, firstPoint);
        } else {
            int nextIndex = index + 1;
            long nextTimestampSample = timestamps[nextIndex];
            long nextPosition = positions[nextIndex];
            long nextTimeUs = 1000000L * nextTimestampSample / sampleTable.timescale;
            SeekTarget seekPoint = new SeekTarget(nextTimeUs, nextPosition + offsetUs);
            return new SeekPositionMap.SeekTargets(firstPoint, seekPoint);
        }
    }
}
