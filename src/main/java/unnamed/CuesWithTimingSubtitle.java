/*
 * Turns a list of timed cue groups into a flat timeline of change points. cueTimesUs holds the
 * point times, and cues holds, at the same index, the cue list shown from that time until the next
 * point. A group with a known duration adds a closing point with an empty list at its end time.
 * The constructor fills both structures once. getCuesAt finds the last point at or before a time,
 * getCueIndex finds the first point at or after it, and getCueCount and getCueTimeUs expose the
 * points.
 */
package unnamed;

import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Log;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CuesWithTimingSubtitle implements CueTimeline2 {
    /**
     * Orders groups by the long that SentinelLongMapper derives from each one, under natural
     * ordering; the constructor's sort relies on it.
     */
    public static final OnResultOfComparator cueComparator;
    public final ImmutableList<ImmutableList<Cue>> cues;
    public final long[] cueTimesUs;

    static {
        NaturalOrdering naturalOrdering = NaturalOrdering.INSTANCE;
        SentinelLongMapper sentinelLongMapper = new SentinelLongMapper();
        naturalOrdering.getClass();
        cueComparator = new OnResultOfComparator(sentinelLongMapper, naturalOrdering);
    }

    public CuesWithTimingSubtitle(ImmutableList list) {
        int size = list.size();
        int i = 0;
        // A single group needs no sorting or overlap handling. Example: start 1000 and duration
        // 500 give times [1000, 1500] with lists [cues, empty].
        if (size == 1) {
            TimedCues timedCues = (TimedCues) IterableHelper.getOnlyElement(list);
            long startTimeUs = timedCues.startTimeUs;
            long durationUs = timedCues.durationUs;
            // an unset start time counts as zero
            if (startTimeUs == -9223372036854775807L) {
                startTimeUs = 0L;
            }
            ImmutableList<Cue> cueList = timedCues.cues;
            // With an unset duration the cues stay shown indefinitely and no closing point is
            // added.
            if (durationUs == -9223372036854775807L) {
                cues = ImmutableList.of(cueList);
                cueTimesUs = new long[]{startTimeUs};
                return;
            }
            cues = ImmutableList.of(cueList, ImmutableList.of());
            cueTimesUs = new long[]{startTimeUs, durationUs + startTimeUs};
            return;
        }
        // Each group adds at most two points, so 2 * size slots suffice. Unused tail slots keep
        // Long.MAX_VALUE, which sorts after every real time.
        Arrays.fill(cueTimesUs = new long[list.size() * 2], Long.MAX_VALUE);
        ArrayList cueLists = new ArrayList<>();
        ImmutableList sorted = ImmutableList.sortedCopyOf(cueComparator, list);
        int count = 0;
        for (; i < sorted.size(); i++) {
            TimedCues timedCues = (TimedCues) sorted.get(i);
            long startTimeUs = timedCues.startTimeUs;
            long durationUs = timedCues.durationUs;
            ImmutableList<Cue> cueList = timedCues.cues;
            if (startTimeUs == -9223372036854775807L) {
                startTimeUs = 0L;
            }
            long endTimeUs = startTimeUs + durationUs;
            if (count != 0) {
                int last = count - 1;
                long lastTimeUs = cueTimesUs[last];
                // The previous point is at or after this start, so the groups touch or overlap. An
                // empty closing point exactly at this start is simply taken over by the new cues.
                // Otherwise the previous point moves back to this start and gets the new cues,
                // cutting off the earlier ones. Example: A at 0 for 1000 gives [0, 1000]. If B
                // starts at 1000, it replaces the empty list at 1000; if B starts at 800, point 1
                // becomes 800 with B's cues.
                if (lastTimeUs >= startTimeUs) {
                    if (lastTimeUs == startTimeUs && ((ImmutableList) cueLists.get(last)).isEmpty()) {
                        cueLists.set(last, cueList);
                    } else {
                        Log.OooO0oO("CuesWithTimingSubtitle", "Truncating unsupported overlapping cues.");
                        cueTimesUs[last] = startTimeUs;
                        cueLists.set(last, cueList);
                    }
                } else {
                    // A start after the previous point appends a new point.
                    cueTimesUs[count] = startTimeUs;
                    cueLists.add(cueList);
                    count++;
                }
            } else {
                cueTimesUs[count] = startTimeUs;
                cueLists.add(cueList);
                count++;
            }
            // a known duration closes the cue with an empty entry
            if (durationUs != -9223372036854775807L) {
                cueTimesUs[count] = endTimeUs;
                cueLists.add(ImmutableList.of());
                count++;
            }
        }
        cues = ImmutableList.copyOf(cueLists);
    }

    @Override // unnamed.CueTimeline2
    public final List getCuesAt(long j) {
        // A result of -1, meaning no point at or before j, yields an empty list.
        int binarySearchFloor = ArrayUtil.binarySearchFloor(this.cueTimesUs, j, false);
        return binarySearchFloor == -1 ? ImmutableList.of() : (ImmutableList) this.cues.get(binarySearchFloor);
    }

    @Override // unnamed.CueTimeline2
    public final int getCueIndex(long j) {
        int binarySearchCeil = ArrayUtil.binarySearchCeil(this.cueTimesUs, j, false);
        // Indices that land in the Long.MAX_VALUE padding, past the real entries, are reported as
        // -1.
        if (binarySearchCeil < this.cues.size()) {
            return binarySearchCeil;
        }
        return -1;
    }

    @Override // unnamed.CueTimeline2
    public final int getCueCount() {
        return this.cues.size();
    }

    @Override // unnamed.CueTimeline2
    public final long getCueTimeUs(int i) {
        // The index must name a real entry, not a padding slot.
        Preconditions3.checkArgument(i < this.cues.size());
        return this.cueTimesUs[i];
    }
}
