/*
 * Sorted view over a range of a multimap's backing sorted map. Ordering queries go straight to
 * that map, range methods wrap the narrowed map in a new wrapper tied to the same multimap, and
 * keySet returns a sorted key view that is created lazily.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapWrapper extends AsMapView implements SortedMap {
    public SortedMapWrapper(MapBasedMultimap multimap, SortedMap map) {
        super(multimap, map);
        this.owner = multimap;
    }

    public SortedSet createKeySet() {
        return new SortedKeySetView(this.owner, this.getBackingMap());
    }

    /**
     * Builds the key view on first use and then reuses it. This is not synchronized, so concurrent
     * first calls may each build a view.
     */
    public SortedSet getCachedKeySet() {
        SortedSet set = this.sortedKeySet;
        if (set == null) {
            set = this.createKeySet();
            this.sortedKeySet = set;
        }
        return set;
    }

    public SortedMap getBackingMap() {
        return (SortedMap) this.backingMap;
    }

    @Override
    public final Comparator comparator() {
        return this.getBackingMap().comparator();
    }

    @Override
    public final Object firstKey() {
        return this.getBackingMap().firstKey();
    }

    /**
     * The new wrapper shares the owning multimap, and SortedMap range views are backed by their
     * map, so changes made through a head, sub or tail view reach the same data.
     */
    @Override
    public SortedMap headMap(Object toKey) {
        return new SortedMapWrapper(this.owner, this.getBackingMap().headMap(toKey));
    }

    @Override
    public final Object lastKey() {
        return this.getBackingMap().lastKey();
    }

    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        return new SortedMapWrapper(this.owner, this.getBackingMap().subMap(fromKey, toKey));
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        return new SortedMapWrapper(this.owner, this.getBackingMap().tailMap(fromKey));
    }

    @Override
    public Set keySet() {
        return this.getCachedKeySet();
    }

    public SortedSet sortedKeySet;
    public final MapBasedMultimap owner;
}
