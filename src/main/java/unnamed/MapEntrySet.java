/*
 * Live entry view over a MapNodeStore: size, iteration and clear all go straight to the backing
 * store, while adding entries through the view is rejected.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet<K, V> extends AbstractSizedSet {
    public final MapNodeStore<K, V> map;

    public MapEntrySet(MapNodeStore<K, V> mapNodeStore) {
        this.map = mapNodeStore;
    }

    @Override
    public final boolean add(Object o) {
        Map.Entry entry = (Map.Entry) o;
        // Always throws, whatever the argument, so entries can only enter through the backing
        // store.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        return new EntryIterator2<>(this.map);
    }

    @Override
    public final int getSize() {
        return this.map.size();
    }
}
