/*
 * A Set view of an ObservableMap's entries. size, clear, add and remove act directly on the map,
 * and iteration comes from MapEntryIterator. An entry counts as contained when the map's current
 * value for its key equals the entry's value.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet3 extends AbstractSet {

    public final ObservableMap map;

    public MapEntrySet3(ObservableMap observableMap) {
        this.map = observableMap;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        // Throws ClassCastException for a non-entry argument or a key that is not Comparable.
        Map.Entry element = (Map.Entry) obj;
        // An entry whose value already matches returns false without a put; a different value for
        // an existing key is put and replaces the old one.
        if (contains(element)) {
            return false;
        }
        this.map.put((Comparable) element.getKey(), element.getValue());
        return true;
    }

    @Override // java.util.AbstractSet, java.util.AbstractCollection, java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new MapEntryIterator(this.map);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        Map.Entry element = (Map.Entry) obj;
        if (!contains(element)) {
            return false;
        }
        this.map.remove(element.getKey());
        return true;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        return this.map.size();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        // If get returns null for a missing key, an entry with a null value counts as contained
        // even when its key is absent.
        Map.Entry element = (Map.Entry) obj;
        Object key = element.getKey();
        Object v = this.map.get(key);
        Object value = element.getValue();
        return v == value || (v != null && v.equals(value));
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final void clear() {
        this.map.clear();
    }
}
