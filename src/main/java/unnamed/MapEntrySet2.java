/*
 * Live entry-set view over a MapStore. Every operation reads or writes the store directly, so
 * changes show in both. An entry is a member when the store maps its key to an equal value.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet2 extends AbstractSet {
    public final MapStore map;

    public MapEntrySet2(MapStore store) {
        super();
        this.map = store;
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // Adds only when the exact key-value pair is absent. Adding (a, 2) while a maps to 1
        // replaces the 1 and returns true.
        if (!contains(entry)) {
            MapStore store = this.map;
            // Keys must be Comparable; other keys throw ClassCastException.
            Comparable comparable = (Comparable) entry.getKey();
            Object value = entry.getValue();
            store.putEntry(comparable, value);
            return true;
        }
        return false;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object current = this.map.get(entry.getKey());
        Object value = entry.getValue();
        // Identical references count as a match before equals is tried, and that includes both
        // values being null.
        if (current != value) {
            return current != null && current.equals(value);
        }
        return true;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        // Iteration goes through EntryIterator over the same store.
        return new EntryIterator(this.map);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // The value must match too, so removing (a, 2) while a maps to 1 leaves the store
        // unchanged and returns false.
        if (contains(entry)) {
            this.map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return this.map.size();
    }
}
