/*
 * Presents a live key view of a HashMapBase. Size, lookup and clear go straight to the backing
 * map, so changes on either side show through the other. When the map has a delegate Map,
 * iteration and removal use that delegate's own key set. Otherwise iteration uses an
 * ArrayItemAdapter over the map, and removal goes through removeHelper.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapKeySet extends AbstractSet {
    public final HashMapBase map;

    public MapKeySet(HashMapBase hashMapBase) {
        this.map = hashMapBase;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set, java.lang.Iterable
    public final Iterator iterator() {
        HashMapBase hashMapBase = this.map;
        Map delegate = hashMapBase.delegateOrNull();
        if (delegate != null) {
            return delegate.keySet().iterator();
        }
        return new ArrayItemAdapter(hashMapBase);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        HashMapBase hashMapBase = this.map;
        Map delegate = hashMapBase.delegateOrNull();
        if (delegate != null) {
            return delegate.keySet().remove(obj);
        }
        // removeHelper returns the NOT_FOUND sentinel when the key is absent, so any other result
        // means a key was removed.
        return hashMapBase.removeHelper(obj) != HashMapBase.NOT_FOUND;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        return this.map.size();
    }
}
