/*
 * Stores timed cue groups in a list kept in ascending start order and answers which cues show at a
 * time and when the visible set changes next or last. addCue maintains that order, and each query
 * relies on it to stop scanning early. getCues merges the cues of every group active at a time,
 * ordered by cueOrder; removeCuesBefore and clear drop groups.
 */
package unnamed;

import androidx.media3.common.text.Cue;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

public final class ListCueTimeline implements CueTimeline {
    /**
     * Orders groups by PrimaryKeyExtractor's key under natural ordering and breaks ties with
     * ValueExtractor8's key under SecondaryOrdering.
     */
    public static final CompoundOrdering cueOrder;
    public final ArrayList cues = new ArrayList();

    static {
        NaturalOrdering naturalOrdering = NaturalOrdering.INSTANCE;
        PrimaryKeyExtractor primaryKey = new PrimaryKeyExtractor();
        naturalOrdering.getClass();
        OnResultOfComparator byPrimaryKey = new OnResultOfComparator(primaryKey, naturalOrdering);
        SecondaryOrdering secondaryOrdering = SecondaryOrdering.INSTANCE;
        ValueExtractor8 secondaryKey = new ValueExtractor8();
        secondaryOrdering.getClass();
        OnResultOfComparator bySecondaryKey = new OnResultOfComparator(secondaryKey, secondaryOrdering);
        cueOrder = new CompoundOrdering(byPrimaryKey, bySecondaryKey);
    }

    @Override
    public final boolean addCue(TimedCueGroup timedCueGroup, long j) {
        long j2 = timedCueGroup.startUs;
        // Neither the start nor the duration may equal the sentinel -9223372036854775807L, which
        // is Long.MIN_VALUE + 1.
        Preconditions3.checkArgument(j2 != -9223372036854775807L);
        Preconditions3.checkArgument(timedCueGroup.durationUs != -9223372036854775807L);
        boolean z = j2 <= j && j < timedCueGroup.endUs;
        ArrayList arrayList = this.cues;
        // Scans from the end for the last group whose start is not after the new one and inserts
        // behind it, so equal starts keep arrival order: starts 0, 5, 9 plus a new 5 give 0, 5, 5,
        // 9. The return value only says whether j lies in the new group's half-open range.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            if (j2 >= ((TimedCueGroup) arrayList.get(size)).startUs) {
                arrayList.add(size + 1, timedCueGroup);
                return z;
            }
        }
        arrayList.add(0, timedCueGroup);
        return z;
    }

    @Override
    public final ImmutableList<Cue> getCues(long j) {
        ArrayList arrayList = this.cues;
        if (!arrayList.isEmpty()) {
            if (j >= ((TimedCueGroup) arrayList.get(0)).startUs) {
                ArrayList arrayList2 = new ArrayList();
                // Keeps groups with start <= j < end; because starts ascend, the first group
                // starting after j ends the scan.
                for (int i = 0; i < arrayList.size(); i++) {
                    TimedCueGroup timedCueGroup = (TimedCueGroup) arrayList.get(i);
                    if (j >= timedCueGroup.startUs && j < timedCueGroup.endUs) {
                        arrayList2.add(timedCueGroup);
                    }
                    if (j < timedCueGroup.startUs) {
                        break;
                    }
                }
                // Matches are sorted by cueOrder and their cues concatenated into one immutable
                // list.
                ImmutableList sortedCopyOf = ImmutableList.sortedCopyOf(cueOrder, arrayList2);
                ImmutableList.Builder builder = ImmutableList.builder();
                for (int i2 = 0; i2 < sortedCopyOf.size(); i2++) {
                    builder.OooO0o(((TimedCueGroup) sortedCopyOf.get(i2)).cues);
                }
                return builder.build();
            }
        }
        return ImmutableList.of();
    }

    @Override
    public final long getNextChangeTimeUs(long j) {
        // Returns the earliest of the ends of groups active at j and the first start after j, or
        // Long.MIN_VALUE when neither exists. For [0,10), [2,6), [8,12) at j = 3: ends 10 then 6,
        // then start 8 stops the loop, giving 6.
        long j2 = -9223372036854775807L;
        for (int i = 0; i < this.cues.size(); i++) {
            long j3 = ((TimedCueGroup) this.cues.get(i)).startUs;
            long j4 = ((TimedCueGroup) this.cues.get(i)).endUs;
            if (j >= j3) {
                if (j < j4) {
                    if (j2 == -9223372036854775807L) {
                        j2 = j4;
                    } else {
                        j2 = Math.min(j2, j4);
                    }
                }
            } else {
                if (j2 == -9223372036854775807L) {
                    j2 = j3;
                } else {
                    j2 = Math.min(j2, j3);
                }
                return j2;
            }
        }
        if (j2 == -9223372036854775807L) {
            return Long.MIN_VALUE;
        }
        return j2;
    }

    @Override
    public final void removeCuesBefore(long j) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.cues;
            if (i >= arrayList.size()) {
                return;
            }
            long j2 = ((TimedCueGroup) arrayList.get(i)).startUs;
            // A group is dropped only when both its start and its end lie strictly before j, so
            // one ending exactly at j stays; decrementing i keeps the next element from being
            // skipped after removal.
            if (j > j2 && j > ((TimedCueGroup) arrayList.get(i)).endUs) {
                arrayList.remove(i);
                i--;
            } else if (j < j2) {
                return;
            }
            i++;
        }
    }

    @Override
    public final long getPreviousChangeTimeUs(long j) {
        ArrayList arrayList = this.cues;
        // Otherwise returns the latest boundary not after j, taken from ends at or before j and
        // starts of groups still running. For [0,10), [2,6), [8,12) at j = 7, end 6 wins and start
        // 8 ends the scan.
        if (arrayList.isEmpty() || j < ((TimedCueGroup) arrayList.get(0)).startUs) {
            return -9223372036854775807L;
        }
        long j2 = ((TimedCueGroup) arrayList.get(0)).startUs;
        for (int i = 0; i < arrayList.size(); i++) {
            long j3 = ((TimedCueGroup) arrayList.get(i)).startUs;
            long j4 = ((TimedCueGroup) arrayList.get(i)).endUs;
            if (j4 <= j) {
                j2 = Math.max(j2, j4);
            } else {
                if (j3 > j) {
                    break;
                }
                j2 = Math.max(j2, j3);
            }
        }
        return j2;
    }

    @Override
    public final void clear() {
        this.cues.clear();
    }
}
