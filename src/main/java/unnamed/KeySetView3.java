/*
 * A live key set over a MapNodeStore. Size, contains, remove and clear go straight to the map, so
 * the set always reflects the map's current keys. add always throws UnsupportedOperationException.
 * Iteration builds a KeyedArrayMap over the map with eight new KeyIterator2 instances per call.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.AbstractMutableSet;

public final class KeySetView3<K, V> extends AbstractMutableSet<K> {
    public final MapNodeStore<K, V> map;

    public KeySetView3 (MapNodeStore<K, V> mapNodeStore) {
        this.map = mapNodeStore;
    }

    @Override
    public final boolean add (K obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear () {
        this.map.clear();
    }

    @Override
    public final boolean contains (Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final int getSize () {
        return this.map.size();
    }

    @Override
    public final Iterator<K> iterator () {
        ArrayMapIterator[] arrayMapIteratorArr = new ArrayMapIterator[8];
        for (int i = 0; i < 8; i++) {
            arrayMapIteratorArr[i] = new KeyIterator2<>();
        }
        return new KeyedArrayMap<>(this.map, arrayMapIteratorArr);
    }

    @Override
    public final boolean remove (Object obj) {
        // containsKey is checked first so the return value can say whether the set actually
        // changed.
        if (!this.map.containsKey(obj)) {
            return false;
        }
        this.map.remove(obj);
        return true;
    }
}
