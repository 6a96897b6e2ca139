/*
 * An immutable map from String keys to sorted runs of values, packed into one Object array. The
 * first offsets[0] cells hold entries in key order, each wrapping a RangeView on its own slot, and
 * the value elements follow them; slot k's values run from offsets[k] up to offsets[k+1]. The
 * two-map constructor merges both maps in one pass, like a merge sort, and trims the arrays when
 * much of the reserved space went unused. The hash code and string form are computed once and
 * cached, which is only correct because the contents never change.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzabe;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SortedImmutableMap extends AbstractMap {
    public static final MapKeyComparator EMPTY_NODE = new MapKeyComparator();
    /**
     * Filled lazily by hashCode and toString and never reset.
     */
    public Integer cachedHash = null;
    public String cachedString = null;
    /**
     * Built with slot -1 and returned by entrySet, so AbstractMap's size, hashCode and toString
     * all go through it.
     */
    public final RangeView entrySetView = new RangeView(this, -1);
    public final int[] offsets;
    public final Object[] values;

    public SortedImmutableMap(SortedImmutableMap first, SortedImmutableMap second) {
        int size = first.size();
        int cursor = second.size() + size;
        // offsets[size()] is each source's used length (entries plus values), so capacity fits the
        // case where no keys overlap.
        int capacity = first.offsets[first.size()] + second.offsets[second.size()];
        int offsetCount = cursor + 1;
        Object[] merged = new Object[capacity];
        int[] mergedOffsets = new int[offsetCount];
        // Entry cells are reserved for both maps' entries up front, and values are written after
        // them; if keys overlap, the unused gap is closed after the loop.
        mergedOffsets[0] = cursor;
        Map.Entry entry = first.getEntryAt(0);
        Map.Entry otherEntry = second.getEntryAt(0);
        int secondIndex = 0;
        int firstIndex = 0;
        int slot = 0;
        // Each pass emits one entry at slot, taking the smaller key. Once one map runs out, the
        // other's remaining entries are copied unchanged.
        outer: while (entry != null || otherEntry != null) {
            int nextSlot = slot + 1;
            if (entry != null) {
                if (otherEntry != null) {
                    int compareTo = ((String) entry.getKey()).compareTo((String) otherEntry.getKey());
                    if (compareTo == 0) {
                        // Same key in both maps: merge the two sorted value ranges.
                        secondIndex++;
                        firstIndex++;
                        String key = (String) entry.getKey();
                        merged[slot] = new AbstractMap.SimpleImmutableEntry<>(key, new RangeView(this, slot));
                        RangeView range = (RangeView) entry.getValue();
                        RangeView otherRange = (RangeView) otherEntry.getValue();
                        // left and right count the values taken from each range. The loop writes
                        // the union in comparator order and keeps a single copy of a value present
                        // in both, so [a, c] and [b, c] give [a, b, c].
                        int left = 0;
                        int right = 0;
                        while (true) {
                            int end = range.endIndex();
                            SortedImmutableMap source = range.parent;
                            // Both ranges are exhausted: the end of this entry's values is
                            // recorded and the outer loop moves on to the next keys.
                            if (left >= end - range.startIndex() && right >= otherRange.endIndex() - otherRange.startIndex()) {
                                mergedOffsets[nextSlot] = cursor;
                                entry = first.getEntryAt(firstIndex);
                                otherEntry = second.getEntryAt(secondIndex);
                                slot = nextSlot;
                                continue outer;
                            }
                            int order;
                            // An exhausted side forces the pick from the other: 1 takes from the
                            // second range, -1 from the first.
                            if (left == range.endIndex() - range.startIndex()) {
                                order = 1;
                            } else if (right == otherRange.endIndex() - otherRange.startIndex()) {
                                order = -1;
                            } else {
                                order = 0;
                            }
                            int current;
                            if (order == 0) {
                                ValueComparator comparator = zzabe.OooO0O0;
                                int leftIndex = range.startIndex() + left;
                                Object leftValue = source.values[leftIndex];
                                int rightIndex = otherRange.startIndex() + right;
                                current = left;
                                Object rightValue = otherRange.parent.values[rightIndex];
                                order = zzabe.OooO0O0.compare(leftValue, rightValue);
                            } else {
                                current = left;
                            }
                            Object picked;
                            if (order < 0) {
                                left = current + 1;
                                int index = range.startIndex() + current;
                                picked = source.values[index];
                            } else {
                                int nextRight = right + 1;
                                int index = otherRange.startIndex() + right;
                                picked = otherRange.parent.values[index];
                                // Equal values advance both ranges but write only the second map's
                                // element.
                                if (order == 0) {
                                    right = nextRight;
                                    left = current + 1;
                                } else {
                                    right = nextRight;
                                    left = current;
                                }
                            }
                            int nextCursor = cursor + 1;
                            merged[cursor] = picked;
                            cursor = nextCursor;
                        }
                    }
                    // compareTo is never 0 here, because the equal case always continues the outer
                    // loop; a positive value means the second key is smaller and is emitted first.
                    if (compareTo >= 0) {
                        secondIndex++;
                        cursor = appendEntry(otherEntry, slot, cursor, merged, mergedOffsets);
                        otherEntry = second.getEntryAt(secondIndex);
                    } else {
                        firstIndex++;
                        cursor = appendEntry(entry, slot, cursor, merged, mergedOffsets);
                        entry = first.getEntryAt(firstIndex);
                    }
                } else {
                    firstIndex++;
                    cursor = appendEntry(entry, slot, cursor, merged, mergedOffsets);
                    entry = first.getEntryAt(firstIndex);
                }
            } else {
                secondIndex++;
                cursor = appendEntry(otherEntry, slot, cursor, merged, mergedOffsets);
                otherEntry = second.getEntryAt(secondIndex);
            }
            slot = nextSlot;
        }
        int entryEnd = mergedOffsets[0];
        int gap = entryEnd - slot;
        if (gap != 0) {
            // Fewer entries than reserved: shift the values down behind the entries.
            for (int k = 0; k <= slot; k++) {
                // Each recorded offset, including offsets[0] as the entry count, moves down by the
                // number of unused entry cells.
                mergedOffsets[k] -= gap;
            }
            int length = mergedOffsets[slot];
            int valueCount = length - slot;
            Object[] compacted;
            // A smaller array is allocated only when isDenseEnough holds. Otherwise the values
            // move within the same array, which System.arraycopy permits for overlapping ranges.
            if (isDenseEnough(capacity, length)) {
                compacted = new Object[length];
                System.arraycopy(merged, 0, compacted, 0, slot);
            } else {
                compacted = merged;
            }
            System.arraycopy(merged, entryEnd, compacted, slot, valueCount);
            merged = compacted;
        }
        this.values = merged;
        int offsetLength = mergedOffsets[0] + 1;
        // Only entry count plus one offsets are needed. For example, 10 and 10 entries with 5
        // shared keys reserve 21 and use 16, and since 189 > 160 the array is copied down to 16.
        this.offsets = isDenseEnough(offsetCount, offsetLength) ? Arrays.copyOf(mergedOffsets, offsetLength) : mergedOffsets;
    }

    /**
     * True when capacity is above 16 and used is below nine tenths of it. Capacity 20 with used 17
     * gives 180 > 170, true, while used 18 gives 180 > 180, false.
     */
    public static boolean isDenseEnough(int capacity, int used) {
        return capacity > 16 && capacity * 9 > used * 10;
    }

    /**
     * Copies one entry's value range unchanged to cursor and writes a new entry for slot that
     * points at this map. It records the range end in targetOffsets[slot + 1] and returns that end
     * as the next cursor.
     */
    public final int appendEntry(Map.Entry entry, int slot, int cursor, Object[] target, int[] targetOffsets)
    {
        RangeView rangeView = (RangeView) entry.getValue();
        int count = rangeView.endIndex() - rangeView.startIndex();
        System.arraycopy(rangeView.parent.values, rangeView.startIndex(), target, cursor, count);
        String key = (String) entry.getKey();
        target[slot] = new AbstractMap.SimpleImmutableEntry<>(key, new RangeView(this, slot));
        int end = cursor + count;
        targetOffsets[slot + 1] = end;
        return end;
    }

    public SortedImmutableMap()
    {
        super();
        List list = Collections.EMPTY_LIST;
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            Placeholder6 source = (Placeholder6) iterator.next();
            throw null;
        }
        int size = list.size();
        Object[] entries = new Object[size];
        Iterator entryIterator = list.iterator();
        if (entryIterator.hasNext()) {
            Placeholder6 source = (Placeholder6) entryIterator.next();
            throw null;
        }
        // A single offset of 0 means no entries, so getEntryAt returns null for every non-negative
        // index.
        int[] emptyOffsets = {0};
        this.values = isDenseEnough(size, 0) ? Arrays.copyOf(entries, 0) : entries;
        this.offsets = emptyOffsets;
    }

    /**
     * Indexes at or past the entry count return null, which the merge loop treats as the end of a
     * map.
     */
    public final Map.Entry getEntryAt(int index) {
        if (index < this.offsets[0]) {
            return (Map.Entry) this.values[index];
        }
        return null;
    }

    @Override // java.util.AbstractMap
    public final Set entrySet() {
        return this.entrySetView;
    }

    @Override // java.util.AbstractMap
    public final int hashCode() {
        // Computed from the entry set on the first call and reused afterwards.
        Integer hash = this.cachedHash;
        if (hash == null) {
            hash = super.hashCode();
            this.cachedHash = hash;
        }
        return hash;
    }

    @Override // java.util.AbstractMap
    public final String toString() {
        String str = this.cachedString;
        if (str == null) {
            str = super.toString();
            this.cachedString = str;
        }
        return str;
    }
}
