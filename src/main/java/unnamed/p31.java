/*
 * Abstract track selection over one track group. The constructor copies the chosen tracks'
 * formats, sorts them with formatComparator, and records each sorted slot's index in the group, so
 * formats[i] and sortedIndices[i] describe the same track. Per-slot exclusion deadlines in
 * blacklistUntil are checked by OooO0O0 and extended by OooO0o. The current slot comes from
 * OooO0OO.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.Format;

import java.util.Arrays;
import java.util.List;

public abstract class p31 implements androidx.media3.exoplayer.trackselection.OooO0OO {
    public static final FormatComparator formatComparator = new FormatComparator();
    public final long[] blacklistUntil;
    public final Format[] formats;
    public int hashCodeCache;
    public final int trackCount;
    public final int[] sortedIndices;
    public final uak trackGroup;

    public p31(uak group, int[] tracks) {
        // At least one track is required; an empty array fails here.
        Preconditions3.checkArgument(tracks.length > 0);
        group.getClass();
        Format[] groupFormats = group.OooO0Oo;
        this.trackGroup = group;
        int length = tracks.length;
        this.trackCount = length;
        this.formats = new Format[length];
        int i = 0;
        Format[] sortedFormats;
        while (true) {
            int length2 = tracks.length;
            sortedFormats = formats;
            if (i >= length2) {
                break;
            } else {
                sortedFormats[i] = groupFormats[tracks[i]];
                i++;
            }
        }
        Arrays.sort(sortedFormats, formatComparator);
        int length3 = 0;
        this.sortedIndices = new int[this.trackCount];
        while (true) {
            int trackCount2 = this.trackCount;
            if (length3 < trackCount2) {
                int[] indices = this.sortedIndices;
                Format[] currentFormats = this.formats;
                Format format = currentFormats[length3];
                // Lookup is by object identity, so when one Format object occurs twice in the
                // group, every slot holding it maps to the first occurrence.
                int i2 = 0;
                while (true) {
                    if (i2 >= groupFormats.length) {
                        i2 = -1;
                        break;
                    } else if (format == groupFormats[i2]) {
                        break;
                    } else {
                        i2++;
                    }
                }
                indices[length3] = i2;
                length3++;
            } else {
                // All deadlines start at 0, so no slot is excluded at first.
                this.blacklistUntil = new long[trackCount2];
                return;
            }
        }
    }

    public final uak OooO() {
        return trackGroup;
    }

    public void OooO00o() {
    }

    /**
     * A slot is excluded only while its deadline lies after nowMs.
     */
    public final boolean OooO0O0(int index, long nowMs) {
        return blacklistUntil[index] > nowMs;
    }

    public final boolean OooO0Oo(long playbackPositionUs, LoadChunk loadChunk, List list) {
        return false;
    }

    /**
     * Example with three slots, none excluded, and index 1: the loop finds slot 0 available and
     * stops, so slot 1 is excluded until now plus durationMs. If slot 1 is already excluded, the
     * loop is skipped and the deadline can only move later. If every other slot is excluded, the
     * call returns false and changes nothing.
     */
    public final boolean OooO0o(int index, long durationMs) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        boolean canExclude = OooO0O0(index, elapsedRealtime);
        int count = 0;
        // Only exclude while at least one other track stays available.
        while (count < trackCount && !canExclude) {
            canExclude = count != index && !OooO0O0(count, elapsedRealtime);
            count++;
        }
        if (!canExclude) {
            return false;
        }
        // saturatedAdd caps the deadline instead of wrapping past Long.MAX_VALUE for huge
        // durations, and max keeps a later existing deadline.
        blacklistUntil[index] = Math.max(blacklistUntil[index], ArrayUtil.saturatedAdd(elapsedRealtime, durationMs));
        return true;
    }

    public final int OooO0o0(int i) {
        return sortedIndices[i];
    }

    public final void OooO0oO() {
    }

    /**
     * Reverse of OooO0o0: returns the slot holding group index i, or -1.
     */
    public final int OooO0oo(int i) {
        int count = 0;
        while (count < trackCount) {
            if (sortedIndices[count] == i) {
                return count;
            }
            count++;
        }
        return -1;
    }

    public void OooOO0() {
    }

    public int OooOO0O(long playbackPositionUs, List<? extends MediaLoadChunk> queue) {
        return queue.size();
    }

    public final int OooOO0o() {
        return sortedIndices[OooO0OO()];
    }

    public final void OooOOO() {
    }

    public final Format OooOOO0() {
        return formats[OooO0OO()];
    }

    /**
     * Matches by identity, not equals, and returns -1 when the format is not selected.
     */
    public final int OooOOOO(Format format) {
        for (int i = 0; i < trackCount; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }

    public final Format OooOOOo(int i) {
        return formats[i];
    }

    public void OooOOo0(float speed) {
    }

    public final void OooOo00(boolean playWhenReady) {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        p31 other = (p31) obj;
        // Equal only for the same concrete class, an equal group and identical slot-to-index
        // order.
        return trackGroup.equals(other.trackGroup) && Arrays.equals(sortedIndices, other.sortedIndices);
    }

    public final int hashCode() {
        // 0 marks an uncomputed hash, so a combination that really hashes to 0 is recomputed on
        // each call.
        if (hashCodeCache == 0) {
            hashCodeCache = Arrays.hashCode(sortedIndices) + (System.identityHashCode(trackGroup) * 31);
        }
        return hashCodeCache;
    }

    public final int length() {
        return sortedIndices.length;
    }
}
