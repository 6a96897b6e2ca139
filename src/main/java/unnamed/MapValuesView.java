/*
 * Live collection view of a map's values, backed by the given AbstractMapViews, which is also cast
 * to BaseMap for clear, remove and size. Reads go to the map: contains uses containsValue, and
 * iteration wraps the entry-set iterator so each step yields a value. Removals first try
 * AbstractCollection's iterator-based versions. If those throw UnsupportedOperationException, they
 * fall back to finding the matching entries and removing them by key through the map. Changes made
 * through the view therefore change the map.
 */
package unnamed;

import java.util.Objects;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapValuesView extends AbstractCollection {
    public final AbstractMapViews map;

    public MapValuesView(AbstractMapViews abstractMapViews) {
        this.map = abstractMapViews;
    }

    /**
     * The backing map must also be a BaseMap, or this cast throws ClassCastException.
     */
    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        ((BaseMap) this.map).clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object object) {
        return this.map.containsValue(object);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new EntryValueIterator2(this.map.entrySet().iterator());
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object object) {
        try {
            return super.remove(object);
        } catch (UnsupportedOperationException unused) {
            // The fallback removes only the first entry whose value equals the argument and
            // returns true. Objects.equals makes the match null-safe.
            AbstractMapViews abstractBiMap = this.map;
            for (Map.Entry entry : (Set<Map.Entry>) abstractBiMap.entrySet()) {
                if (Objects.equals(object, entry.getValue())) {
                    Object obj = entry.getKey();
                    ((BaseMap) abstractBiMap).remove(obj);
                    return true;
                }
            }
            return false;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        try {
            if (collection != null) {
                return super.removeAll((Collection) collection);
            }
            // A null collection throws NullPointerException here. That is not an
            // UnsupportedOperationException, so no fallback runs.
            throw null;
        } catch (UnsupportedOperationException unused) {
            // Keys are gathered first and removed afterwards, so the entry set is not changed
            // while it is being iterated.
            Set hashSet = new HashSet();
            AbstractMapViews abstractBiMap = this.map;
            for (Map.Entry entry : (Set<Map.Entry>) abstractBiMap.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    hashSet.add(entry.getKey());
                }
            }
            return abstractBiMap.keySet().removeAll(hashSet);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        try {
            if (collection != null) {
                return super.retainAll((Collection) collection);
            }
            throw null;
        } catch (UnsupportedOperationException unused) {
            Set hashSet = new HashSet();
            AbstractMapViews abstractBiMap = this.map;
            for (Map.Entry entry : (Set<Map.Entry>) abstractBiMap.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    hashSet.add(entry.getKey());
                }
            }
            // Keeps the entries whose value is in the collection by retaining their keys; e.g.
            // {a→1, b→2} with retain [2] leaves only b.
            return abstractBiMap.keySet().retainAll(hashSet);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        // Size comes straight from BaseMap's delegate, one value per entry.
        return ((BaseMap) this.map).delegate.size();
    }
}
