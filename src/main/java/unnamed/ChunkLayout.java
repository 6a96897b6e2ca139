/*
 * Holds one row of measured segments and places them. The constructor records the largest segment
 * main-axis size, which is 0 for an empty array, and derives a non-negative padded length from it
 * plus startOffset. layoutSegments walks the segments in order. It pairs each one with the next
 * entry of formats and with a column index that advances by that format's sample count, and reads
 * the segment's slot offset from sampleSource.second at that column.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class ChunkLayout {
    public final int maxLength, sequenceIndex, startOffset, paddedLength;
    public final LazyListMeasuredItem[] segments;
    public final IntArrayPair sampleSource;
    public final List<TrackFormat> formats;

    public ChunkLayout(int sequenceIndex, LazyListMeasuredItem[] segments, IntArrayPair sampleSource, List<TrackFormat> formats, int startOffset) {
        this.sequenceIndex = sequenceIndex;
        this.segments = segments;
        this.sampleSource = sampleSource;
        this.formats = formats;
        this.startOffset = startOffset;

        var currentMax = 0;
        for (var segment : segments) {
            currentMax = Math.max(currentMax, segment.mainAxisSize);
        }
        this.maxLength = currentMax;
        // Clamped at zero so a negative startOffset cannot give a negative length: maxLength 40
        // with startOffset -50 gives 0, while startOffset 8 gives 48.
        this.paddedLength = RangesKt.coerceAtLeast(maxLength + startOffset, 0);
    }

    /**
     * Requires formats to have at least one entry per segment and sampleSource.second to cover
     * every column reached; with sample counts 2 and 1 the segments get column indices 0 and 2.
     * The segments are updated in place and the same array is returned.
     */
    public LazyListMeasuredItem[] layoutSegments(int topPadding, int positionOffset, int availableWidth) {
        var colIndex = 0; // record the col index
        var trackIndex = 0;              // record the track index
        for (var s : segments) {
            var mTrackFormat = formats.get(trackIndex);
            var mSampleCount = (int) mTrackFormat.sampleCount;
            var mSlotOffset = sampleSource.second[colIndex];
            s.setPlacementInfo(topPadding, mSlotOffset, positionOffset, availableWidth, sequenceIndex, colIndex);
            Unit unit = Unit.INSTANCE;
            colIndex += mSampleCount;
            trackIndex += 1;
        }
        return segments;
    }
}
