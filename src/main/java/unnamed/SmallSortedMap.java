/*
 * Sorted map that keeps up to maxArraySize entries in a sorted ArrayList of SortedEntry and spills
 * larger keys into a TreeMap overflow. Keys must be Comparable. The list is full whenever the
 * overflow has entries, and every list key is below every overflow key. putEntry and
 * removeArrayEntry maintain this by moving boundary entries between the two stores. Storage starts
 * as the shared empty collections and is allocated on the first write. After makeImmutable, put,
 * remove and clear go through checkMutable.
 */
package unnamed;


import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class SmallSortedMap extends AbstractMap {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Capacity of the sorted list; a key whose insertion point is at or beyond it goes to the
     * overflow map.
     */
    public final int maxArraySize;
    public List entryList;
    public Map overflowMap;
    /**
     * Descending view of the overflow TreeMap, replaced together with overflowMap in
     * ensureSortedOverflow and makeImmutable.
     */
    public Map descendingOverflowMap;
    public boolean isImmutable;
    /**
     * Created on the first entrySet call and reused afterward.
     */
    public volatile EntrySetView4 entrySetView;

    public SmallSortedMap(int i) {
        this.maxArraySize = i;
        // These shared empty collections are immutable, so putEntry and ensureSortedOverflow
        // replace them with real collections before the first write.
        this.entryList = Collections.EMPTY_LIST;
        this.overflowMap = Collections.EMPTY_MAP;
        this.descendingOverflowMap = Collections.EMPTY_MAP;
    }

    public void makeImmutable() {
        if (!this.isImmutable) {
            // Non-empty overflow maps are wrapped as unmodifiable; empty ones become the shared
            // EMPTY_MAP.
            this.overflowMap = this.overflowMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(this.overflowMap);
            this.descendingOverflowMap = this.descendingOverflowMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(this.descendingOverflowMap);
            this.isImmutable = true;
        }
    }

    public final Object putEntry(Comparable comparable, Object object) {
        this.checkMutable();
        // A key already in the list has its value replaced in place and the old value returned; a
        // key held only in overflow falls through to the overflow put, which also returns the old
        // value.
        int index = this.indexOfKey(comparable);
        if (index >= 0) {
            return ((SortedEntry)this.entryList.get(index)).setValue(object);
        }
        this.checkMutable();
        // Replaces the shared empty list with an ArrayList sized to capacity on the first insert.
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList(this.maxArraySize);
        }
        // Turns the negative result back into an insertion point. With capacity 3 and keys
        // [1,5,9], inserting 12 gives -4, point 3, so it goes to overflow; inserting 4 gives point
        // 1, so 9 moves to overflow and the list becomes [1,4,5].
        if ((index = -(index + 1)) >= this.maxArraySize) {
            return this.ensureSortedOverflow().put(comparable, object);
        }
        // Evicting the largest list entry into overflow keeps every list key below every overflow
        // key.
        if (this.entryList.size() == this.maxArraySize) {
            SortedEntry sortedEntry = (SortedEntry)this.entryList.remove(this.maxArraySize - 1);
            this.ensureSortedOverflow().put(sortedEntry.key, sortedEntry.value);
        }
        this.entryList.add(index, new SortedEntry(this, comparable, object));
        return null;
    }

    // Returns the index of the key, or -(insertion point + 1) when it is absent.
    public final int indexOfKey(Comparable comparable) {
        int high = this.entryList.size() - 1;
        if (high >= 0) {
            // Checking the last entry first lets ascending appends skip the binary search; with
            // keys [2,4], key 7 returns -(1+2) = -3, insertion point 2.
            int cmp = comparable.compareTo(((SortedEntry)this.entryList.get(high)).key);
            if (cmp > 0) {
                return -(high + 2);
            }
            if (cmp == 0) {
                return high;
            }
        }
        int low = 0;
        while (low <= high) {
            int mid = (low + high) / 2;
            int cmp = comparable.compareTo(((SortedEntry)this.entryList.get(mid)).key);
            if (cmp < 0) {
                high = mid - 1;
                continue;
            }
            if (cmp > 0) {
                low = mid + 1;
                continue;
            }
            return mid;
        }
        return -(low + 1);
    }

    @Override
    public final Object get(Object object) {
        int index = this.indexOfKey((Comparable)object);
        if (index >= 0) {
            return ((SortedEntry)this.entryList.get(index)).value;
        }
        // Keys not found in the list are looked up in overflow; a key that is not Comparable fails
        // the cast with ClassCastException.
        return this.overflowMap.get(object);
    }

    @Override
    public final Object put(Object object, Object value) {
        return this.putEntry((Comparable)object, value);
    }

    @Override
    public final void clear() {
        this.checkMutable();
        // Only non-empty collections are cleared; descendingOverflowMap is a view of the TreeMap,
        // so it empties with it.
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (!this.overflowMap.isEmpty()) {
            this.overflowMap.clear();
        }
    }

    @Override
    public final Object remove(Object object) {
        this.checkMutable();
        int index = this.indexOfKey((Comparable)object);
        if (index >= 0) {
            return this.removeArrayEntry(index);
        }
        if (this.overflowMap.isEmpty()) {
            return null;
        }
        return this.overflowMap.remove(object);
    }

    /**
     * After the list entry is removed, the smallest overflow entry is appended to the list's end,
     * which keeps the list sorted and full. With list [1,4,5] and overflow {9,12}, removing index
     * 0 leaves [4,5,9] and overflow {12}.
     */
    public final Object removeArrayEntry(int index) {
        this.checkMutable();
        Object object = ((SortedEntry)this.entryList.remove(index)).value;
        if (!this.overflowMap.isEmpty()) {
            Iterator iterator = this.ensureSortedOverflow().entrySet().iterator();
            Map.Entry entry = (Map.Entry)iterator.next();
            this.entryList.add(new SortedEntry(this, (Comparable)entry.getKey(), entry.getValue()));
            iterator.remove();
        }
        return object;
    }

    @Override
    public final int size() {
        return this.entryList.size() + this.overflowMap.size();
    }

    @Override
    public final boolean containsKey(Object object) {
        Comparable comparable = (Comparable)object;
        return this.indexOfKey(comparable) >= 0 || this.overflowMap.containsKey(comparable);
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySetView4(this);
        }
        return this.entrySetView;
    }

    @Override
    public final int hashCode() {
        // Sums the list entries' hashes and adds the overflow map's hash only when the overflow
        // has entries.
        int size = this.entryList.size();
        int hash = 0;
        for (int i = 0; i < size; ++i) {
            hash += ((SortedEntry)this.entryList.get(i)).hashCode();
        }
        if (this.overflowMap.size() > 0) {
            return this.overflowMap.hashCode() + hash;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Other maps fall back to AbstractMap's entry-by-entry comparison.
        if (!(object instanceof SmallSortedMap)) {
            return super.equals(object);
        }
        SmallSortedMap smallSortedMap = (SmallSortedMap)object;
        int size = this.size();
        if (size != smallSortedMap.size()) {
            return false;
        }
        int arraySize = this.entryList.size();
        // Maps with the same mappings can split them differently between list and overflow, so
        // unequal list lengths fall back to comparing entry sets.
        if (arraySize != smallSortedMap.entryList.size()) {
            return this.entrySet().equals(smallSortedMap.entrySet());
        }
        for (int i = 0; i < arraySize; ++i) {
            if (this.entryList.get(i).equals(smallSortedMap.entryList.get(i))) continue;
            return false;
        }
        // When the list length equals the size, neither map has overflow entries, so the list
        // comparison is enough.
        if (arraySize != size) {
            return this.overflowMap.equals(smallSortedMap.overflowMap);
        }
        return true;
    }

    public final void checkMutable() {
        if (this.isImmutable) {
            ReadOnlyGuard.fail();
        }
    }

    public final SortedMap ensureSortedOverflow() {
        this.checkMutable();
        // The first overflow write replaces the shared empty map with a TreeMap and records its
        // descending view; later calls reuse that TreeMap.
        if (this.overflowMap.isEmpty() && !(this.overflowMap instanceof TreeMap)) {
            TreeMap treeMap;
            this.overflowMap = treeMap = new TreeMap();
            this.descendingOverflowMap = treeMap.descendingMap();
        }
        return (SortedMap)this.overflowMap;
    }
}
