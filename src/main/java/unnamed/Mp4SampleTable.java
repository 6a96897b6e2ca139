/*
 * A per-track table of MP4 samples, kept as parallel arrays of offsets, sizes, timestamps and
 * flags indexed by sample number. The constructor checks that those arrays have the same length
 * and flags the last sample. The two search methods map a time to a sample index, searching the
 * timestamps directly when they are sorted and otherwise going through timeOrder.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.extractor.mp4.Track;

public final class Mp4SampleTable {
    public final Track track;
    public final long[] sampleOffsets;
    public final int[] sampleSizes;
    public final int sampleCount;
    public final long[] timestamps;
    public final int[] sampleFlags;
    public final long durationUs;

    public final int firstSampleIndex;
    public final boolean timestampsSorted;
    /**
     * Used only when timestampsSorted is false, and its entries must be sample indices listed by
     * ascending timestamp for the binary searches to give correct results.
     */
    public final int[] timeOrder;

    public Mp4SampleTable(
            Track track,
            long[] offsets,
            int[] sizes,
            int maximumSize,
            long[] timestamps,
            int[] flags,
            int[] timeOrder,
            boolean timestampsSorted,
            long durationUs,
            int firstSampleIndex
    ) {
        Preconditions3.checkArgument(sizes.length == timestamps.length);
        Preconditions3.checkArgument(offsets.length == timestamps.length);
        Preconditions3.checkArgument(flags.length == timestamps.length);
        this.track = track;
        this.sampleOffsets = offsets;
        this.sampleSizes = sizes;
        // The stored count comes from the maximumSize argument, not from the array lengths.
        this.sampleCount = maximumSize;
        this.timestamps = timestamps;
        this.sampleFlags = flags;
        this.timeOrder = timeOrder;
        this.timestampsSorted = timestampsSorted;
        this.durationUs = durationUs;
        this.firstSampleIndex = firstSampleIndex;
        if (flags.length > 0) {
            // This changes the caller's flags array in place, so any other reference to it sees
            // the flag too, and an empty table gets no flag.
            flags[flags.length - 1] |= C.BUFFER_FLAG_LAST_SAMPLE;
        }
    }

    public int findFloorSampleIndex(long timeMs) {
        if(timestamps.length== 0){
            return C.INDEX_UNSET;
        }
        if(timestampsSorted){
            return ArrayUtil.binarySearchFloor(timestamps, timeMs, false);
        }
        // Finds the last position in timeOrder whose timestamp is at most timeMs. Example:
        // timestamps [0, 200, 100], timeOrder [0, 2, 1], timeMs 150. Mid 1 reads 100, which is
        // kept, and the search moves right. Mid 2 reads 200, and the search moves left. The result
        // is timeOrder[1] = 2.
        int timeIndex = -1;
        int leftIndex = 0;
        int rightIndex = timeOrder.length-1;

        while(leftIndex<=rightIndex){
            int midIndex = leftIndex+(rightIndex-leftIndex)/2;
            long midTime = timestamps[timeOrder[midIndex]];
            if(midTime<=timeMs){
                leftIndex=midIndex+1;
                timeIndex=midIndex;
            }else {
                rightIndex=midIndex-1;
            }
        }
        // Reached when every timestamp is later than timeMs.
        if(timeIndex==-1){
            return C.INDEX_UNSET;
        }

        long timeInFoundIndex = timestamps[timeOrder[timeIndex]];
        if(timeInFoundIndex==timeMs){
            // On an exact hit the search steps back to the first of the equal timestamps, so
            // duplicates resolve to the earliest one in time order.
            while(timeIndex>0 && timestamps[timeOrder[timeIndex-1]] == timeInFoundIndex){
                timeIndex--;
            }
        }
        return timeOrder[timeIndex];
    }

    public int findCeilSampleIndex(long timeMs) {
        if(timestamps.length== 0){
            return C.INDEX_UNSET;
        }
        if(timestampsSorted){
            return ArrayUtil.binarySearchCeil(timestamps, timeMs, true);
        }
        // Mirrors the floor search, finding the first position in timeOrder whose timestamp is at
        // least timeMs.
        int timeIndex = -1;
        int rightIndex = timeOrder.length-1;
        int leftIndex = 0;

        while(leftIndex<=rightIndex){
            int midIndex = leftIndex+(rightIndex-leftIndex)/2;
            long midTime = timestamps[timeOrder[midIndex]];
            if(midTime>=timeMs){
                rightIndex=midIndex-1;
                timeIndex=midIndex;
            }else {
                leftIndex=midIndex+1;
            }
        }
        if(timeIndex==-1){
            return C.INDEX_UNSET;
        }

        long timeInFoundIndex = timestamps[timeOrder[timeIndex]];
        if(timeInFoundIndex==timeMs){
            // On an exact hit the search steps forward to the last of the equal timestamps.
            while(timeIndex < timeOrder.length-1 &&
                    timestamps[timeOrder[timeIndex+1]] == timeInFoundIndex){
                timeIndex++;
            }
        }
        return timeOrder[timeIndex];
    }
}
