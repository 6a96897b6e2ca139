/*
 * Read-only key set view of a PersistentHashMap: contains and size go straight to the map, and
 * iteration walks the map's root TrieNode through KeyedMap.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.AbstractSet;

public final class MapKeySet4<K, V> extends AbstractSet<K> {
    public final PersistentHashMap<K, V> map;

    public MapKeySet4(PersistentHashMap<K, V> map) {
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final int getSize() {
        return this.map.size();
    }

    @Override
    public final Iterator<K> iterator() {
        TrieNode<K, V> trieNode = this.map.root;

        // KeyedMap gets the root together with eight new KeyIterator2 objects held in an
        // ArrayMapIterator array.
        ArrayMapIterator[] iterators = new ArrayMapIterator[8];
        int i = 0;
        while (i < 8) {
            KeyIterator2 keyIterator2 = new KeyIterator2();
            iterators[i] = keyIterator2;
            i++;
        }

        return new KeyedMap<>(trieNode, iterators);
    }

}
