/*
 * Builds a subtitle timeline from a list of timed cues. It keeps each cue's start and end times
 * side by side, plus a sorted copy of all those bounds for index lookups. getCuesAt scans the
 * unsorted pairs to find the cues active at a time. Cues with an unset OooO0o0 are given their own
 * values from a comparator order.
 */
package unnamed;

import androidx.media3.common.text.Cue;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CueTimeline3 implements CueTimeline2 {
    public final List<TimedCue> cues;
    public final long[] intervals;
    public final long[] sortedBounds;

    /**
     * The input list is copied before it is wrapped as unmodifiable, so later changes to the
     * caller's list do not reach cues.
     */
    public CueTimeline3(ArrayList arrayList) {
        List<TimedCue> immutableList = DesugarCollections.unmodifiableList(new ArrayList(arrayList));
        cues = immutableList;
        // Cue i has its start at slot 2i and its end at slot 2i+1. For cues [0,10) and [5,20),
        // intervals is {0,10,5,20} and sortedBounds is {0,5,10,20}.
        intervals = new long[arrayList.size() * 2];
        for (int i = 0; i < arrayList.size(); i++) {
            TimedCue timedCue = (TimedCue) arrayList.get(i);
            long[] jArr = intervals;
            int i2 = i * 2;
            jArr[i2] = timedCue.startTimeUs;
            jArr[i2 + 1] = timedCue.endTimeUs;
        }
        long[] jArr2 = intervals;
        long[] copyOf = Arrays.copyOf(jArr2, jArr2.length);
        sortedBounds = copyOf;
        Arrays.sort(copyOf);
    }

    @Override
    public final long getCueTimeUs(int i) {
        Preconditions3.checkArgument(i >= 0);
        long[] jArr = sortedBounds;
        Preconditions3.checkArgument(i < jArr.length);
        return jArr[i];
    }

    @Override
    public final int getCueCount() {
        // This counts time bounds, not cues, so it is twice the number of cues: the example above
        // gives 4.
        return sortedBounds.length;
    }

    @Override
    public final int getCueIndex(long j) {
        long[] jArr = sortedBounds;
        // The search result is used as an index only while it lies inside the array; a result at
        // or past the end maps to -1.
        int index = SearchUtils.binarySearchCeil(jArr, j, false);
        if (index < jArr.length) {
            return index;
        }
        return -1;
    }

    @Override
    public final List<Cue> getCuesAt(long j) {
        ArrayList<Cue> arrayList = new ArrayList<>();
        ArrayList arrayList2 = new ArrayList();
        for (int i = 0; i < this.cues.size(); i++) {
            long[] jArr = this.intervals;
            int i2 = i * 2;
            // The start is inclusive and the end exclusive. At time 5, both example cues match,
            // while at time 20 neither does.
            if (jArr[i2] <= j && j < jArr[i2 + 1]) {
                TimedCue timedCue = this.cues.get(i);
                // -3.4028235E38f is -Float.MAX_VALUE, used here as the unset marker. Only those
                // cues are collected for the sorted pass below; all others are returned unchanged.
                if (timedCue.cue.OooO0o0 == -3.4028235E38f) {
                    arrayList2.add(timedCue);
                } else {
                    arrayList.add(timedCue.cue);
                }
            }
        }
        Collections.sort(arrayList2, new TimedCueComparator());
        for (int i3 = 0; i3 < arrayList2.size(); i3++) {
            // Each unset cue is rebuilt with OooO0o0 set to -1, -2, -3 and so on, in comparator
            // order, and OooO0o set to 1. These rebuilt cues follow the unchanged ones in the
            // result.
            Cue.OooO00o builder = ((TimedCue) arrayList2.get(i3)).cue.OooO00o();
            builder.OooO0o0 = -1 - i3;
            builder.OooO0o = 1;
            arrayList.add(builder.OooO00o());
        }
        return arrayList;
    }
}
