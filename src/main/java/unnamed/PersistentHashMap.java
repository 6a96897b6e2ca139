/*
 * Hash map whose root TrieNode and entry count are fixed when the map is constructed. Lookups hash
 * the key (a null key hashes to 0) and start at shift 0 in the root. put asks the root for a
 * ModificationResult and builds a new map from its node and size delta. Entry, key and value views
 * and toBuilder are separate objects built around this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.collections.AbstractMap;

public class PersistentHashMap<K, V> extends AbstractMap<K, V> {
    /**
     * Shared instance built from TrieNode.EMPTY with size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap<>(TrieNode.EMPTY, 0);

    public final TrieNode<K, V> root;
    public final int size;

    public PersistentHashMap(TrieNode<K, V> root, int size) {
        this.root = root;
        this.size = size;
    }

    public MapNodeStore<K, V> toBuilder() {
        return new MapNodeStore<>(this);
    }

    public final PersistentHashMap put(Object key, ObjectPair value) {

        int hash = key != null ? key.hashCode() : 0;
        TrieNode.ModificationResult result =
                root.put(key, hash, 0, value);

        // A null result returns this same instance, so callers can detect no change by comparing
        // references.
        if (result == null) {
            return this;
        } else {
            // For example, a size of 3 and a sizeDelta of 1 give a new map of size 4.
            return new PersistentHashMap<>(result.node, this.size() + result.sizeDelta);
        }
    }

    @Override
    public boolean containsKey(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return this.root.containsKey(hash, 0, key);
    }

    @Override
    public V get(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return (V) this.root.get(hash, 0, key);
    }

    @Override
    public final Set<Map.Entry<K, V>> getEntries() {
        return new PersistentHashMapEntries<>(this);
    }

    @Override
    public final Set getKeys() {
        return new PersistentHashMapKeys<>(this);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Collection getValues() {
        return new PersistentHashMapValues<>(this);
    }
}
