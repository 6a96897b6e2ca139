/*
 * Set view over one slice of the parent's sorted values array, bounded by offsets[index] and
 * offsets[index + 1]. For example, with offsets {0, 3, 7} and index 1 it covers values 3 to 6, so
 * size is 4. Index -1 starts at 0 and ends at offsets[0].
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzabe;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;

public final class RangeView extends AbstractSet<Object> {
    public final int index;
    public final SortedImmutableMap parent;

    public RangeView(SortedImmutableMap sortedImmutableMap, int i) {
        this.parent = sortedImmutableMap;
        this.index = i;
    }

    public final int endIndex() {
        return this.parent.offsets[this.index + 1];
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        int startIndex = startIndex();
        int endIndex = endIndex();
        int i = this.index;
        Comparator comparator = i == -1 ? SortedImmutableMap.EMPTY_NODE : zzabe.OooO0O0;
        // The search relies on the slice being sorted by the chosen comparator, and a non-negative
        // result means the value was found. Index -1 picks a different comparator from every other
        // index.
        return Arrays.binarySearch(this.parent.values, startIndex, endIndex, obj, comparator) >= 0;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new RangeIterator(this);
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return endIndex() - startIndex();
    }

    public final int startIndex() {
        if (this.index == -1) {
            return 0;
        }
        return this.parent.offsets[this.index];
    }
}
