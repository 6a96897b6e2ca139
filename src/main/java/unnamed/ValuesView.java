/*
 * A read-only collection view of a PersistentHashMap's values. contains and size go straight to
 * the map, and iteration walks the map's trie from its root.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.AbstractCollection;

public final class ValuesView<K, V> extends AbstractCollection<V> {

    public final PersistentHashMap<K, V> map;

    public ValuesView(PersistentHashMap<K, V> persistentHashMap) {
        this.map = persistentHashMap;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final int getSize() {
        return this.map.size();
    }

    @Override
    public final Iterator<V> iterator() {
        TrieNode<K, V> node = this.map.root;
        // The iterator gets a fixed array of eight per-node value iterators, one new set for each
        // call to iterator.
        ArrayMapIterator[] tEntrieIterators = new ArrayMapIterator[8];
        for (int index = 0;index < 8;index++) {
            tEntrieIterators[index] = new NodeValuesIterator<>();
        }
        return new ValuesIterator<>(node, tEntrieIterators);
    }
}
