/*
 * SortedSet of keys backed by a SortedMap and tied to a KeyedMultimap. Ordering queries delegate
 * to the map. headSet, subSet and tailSet wrap the matching map range in a new view over the same
 * multimap, so they follow the map's range rules.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedKeySetView extends MultimapKeySet implements SortedSet {
    public final KeyedMultimap multimap2;

    public SortedKeySetView(KeyedMultimap multimap2, SortedMap sortedMap) {
        super(multimap2, sortedMap);
        this.multimap2 = multimap2;
    }

    public SortedMap getSortedMap() {
        return (SortedMap) map;
    }

    @Override // java.util.SortedSet
    public final Comparator comparator() {
        // Returns null when the map sorts by natural ordering.
        return getSortedMap().comparator();
    }

    @Override // java.util.SortedSet
    public final Object first() {
        // Throws NoSuchElementException on an empty map, as firstKey does; last behaves the same
        // way.
        return getSortedMap().firstKey();
    }

    @Override // java.util.SortedSet
    public SortedSet headSet(Object obj) {
        return new SortedKeySetView(this.multimap2, getSortedMap().headMap(obj));
    }

    @Override // java.util.SortedSet
    public final Object last() {
        return getSortedMap().lastKey();
    }

    @Override // java.util.SortedSet
    public SortedSet subSet(Object obj, Object obj2) {
        return new SortedKeySetView(this.multimap2, getSortedMap().subMap(obj, obj2));
    }

    @Override // java.util.SortedSet
    public SortedSet tailSet(Object obj) {
        return new SortedKeySetView(this.multimap2, getSortedMap().tailMap(obj));
    }
}
