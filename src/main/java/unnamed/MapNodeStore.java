/*
 * Mutable builder over a PersistentHashMap's hash trie. It starts from the map's root and size,
 * passes itself to each TrieNode operation and keeps the root that comes back, and build() wraps
 * the current root in a PersistentHashMap snapshot. persistentMap holds the last snapshot, so an
 * unchanged builder hands it out again. put and remove reset oldValue before each trie call and
 * return it afterwards. Default Map methods such as compute and merge run through the desugared j$
 * helpers, which rely on get, put and remove.
 */
package unnamed;

import java.util.Map;
import j$.util.Map$_CC;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import kotlin.collections.AbstractMutableMap;

public class MapNodeStore<K, V> extends AbstractMutableMap<K, V> implements Map {
    public PersistentHashMap<K, V> persistentMap;
    /**
     * Replaced by a fresh object each time build() produces a new map.
     */
    public MapBuilderStorage ownership;
    public TrieNode<K, V> root;
    public int size;
    /**
     * Incremented by every updateSize call, even when the size stays the same, as clear() on an
     * empty builder shows.
     */
    public int modCount;
    /**
     * Reset to null before put and remove and read back afterwards, so a missing key returns null.
     */
    public V oldValue;

    public MapNodeStore(PersistentHashMap<K, V> map) {
        this.persistentMap = map;
        this.ownership = new MapBuilderStorage();
        this.root = map.root;
        this.size = map.size();
    }

    @Override
    public Object compute(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$compute(this, obj, biFunction);
    }

    @Override
    public Object computeIfAbsent(Object obj, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, obj, function);
    }

    @Override
    public Object computeIfPresent(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$computeIfPresent(this, obj, biFunction);
    }

    @Override
    public void forEach(BiConsumer biConsumer) {
        Map$_CC.$default$forEach(this, biConsumer);
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Map$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public Object merge(Object obj, Object obj2, BiFunction biFunction) {
        return Map$_CC.$default$merge(this, obj, obj2, biFunction);
    }

    @Override
    public Object putIfAbsent(Object obj, Object obj2) {
        return Map$_CC.$default$putIfAbsent(this, obj, obj2);
    }

    @Override
    public Object replace(Object obj, Object obj2) {
        return Map$_CC.$default$replace(this, obj, obj2);
    }

    @Override
    public void replaceAll(BiFunction biFunction) {
        Map$_CC.$default$replaceAll(this, biFunction);
    }

    @Override
    public boolean replace(Object obj, Object obj2, Object obj3) {
        return Map$_CC.$default$replace(this, obj, obj2, obj3);
    }

    public PersistentHashMap<K, V> build() {
        PersistentHashMap<K, V> map;
        TrieNode<K, V> trieNode = this.root;
        PersistentHashMap<K, V> persistentHashMap = this.persistentMap;
        // This is a reference comparison: an unchanged root reuses the previous snapshot, so
        // repeated build() calls with no edits return the same map.
        if (trieNode != persistentHashMap.root) {
            MapBuilderStorage mapBuilderStorage = new MapBuilderStorage();
            this.ownership = mapBuilderStorage;
            map = new PersistentHashMap<>(this.root, size());
        } else {
            map = persistentHashMap;
        }
        this.persistentMap = map;
        return map;
    }

    @Override // kotlin.collections.AbstractMutableMap
    public final void clear() {
        this.root = TrieNode.EMPTY;
        updateSize(0);
    }

    @Override // kotlin.collections.AbstractMutableMap, java.util.Map
    public boolean containsKey(Object k) {
        // A null key hashes to 0; lookups start from the root at shift 0.
        return this.root.containsKey(k != null ? k.hashCode() : 0, 0, k);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    public final void updateSize(int value) {
        this.size = value;
        this.modCount++;
    }

    @Override // kotlin.collections.AbstractMutableMap, java.util.Map
    public V get(Object k) {
        return (V) this.root.get(k != null ? k.hashCode() : 0, 0, k);
    }

    @Override
    public final Set<java.util.Map.Entry<K, V>> getEntries() {
        return new MapEntrySet<>(this);
    }

    @Override
    public final Set<K> getKeys() {
        return new MapKeySet<>(this);
    }

    @Override
    public final Collection<V> getValues() {
        return new MapValues<>(this);
    }

    @Override
    public final V put(K k, V v) {
        this.oldValue = null;
        // The trie returns its new root, which replaces the old one.
        this.root = this.root.put(k != null ? k.hashCode() : 0, k, v, 0, this);
        return this.oldValue;
    }

    @Override // kotlin.collections.AbstractMutableMap, java.util.Map
    public final void putAll(java.util.Map<? extends K, ? extends V> from) {
        MapNodeStore<K, V> mapNodeStore;
        PersistentHashMap<K, V> persistentHashMap = from instanceof PersistentHashMap ? (PersistentHashMap) from : null;
        if (persistentHashMap == null) {
            MapNodeStore<K, V> mapNodeStore2 = from instanceof MapNodeStore ? (MapNodeStore) from : null;
            // Another builder is built first, which fixes its current contents as a snapshot
            // before the merge.
            persistentHashMap = (mapNodeStore2 == null || (mapNodeStore = (MapNodeStore<K, V>) from) == null) ? null : mapNodeStore.build();
        }
        if (persistentHashMap != null) {
            DeltaCounter deltaCounter = new DeltaCounter();
            deltaCounter.count = 0;
            int oldSize = size();
            TrieNode<K, V> trieNode = this.root;
            TrieNode trieNode2 = persistentHashMap.root;
            this.root = trieNode.putAll(trieNode2, 0, deltaCounter, this);
            // deltaCounter counts keys found in both maps; 2 existing entries plus 3 incoming with
            // 1 shared gives 2 + 3 - 1 = 4.
            int size = (persistentHashMap.size() + oldSize) - deltaCounter.count;
            // updateSize, and with it modCount, is skipped when every incoming key was already
            // present.
            if (oldSize != size) {
                updateSize(size);
                return;
            }
            return;
        }
        // Any other map is copied entry by entry through the inherited putAll.
        super.putAll(from);
    }

    @Override // kotlin.collections.AbstractMutableMap, java.util.Map
    public final boolean remove(Object key, Object value) {
        int oldSize = size();
        TrieNode<K, V> trieNode = this.root.removeEntry(key != null ? key.hashCode() : 0, (K) key, (V) value, 0, this);
        if (trieNode == null) {
            // A null root from the trie means the map became empty, so the shared EMPTY node is
            // used instead.
            trieNode = TrieNode.EMPTY;
        }
        this.root = trieNode;
        // The result relies on the trie lowering size through this builder when the key was mapped
        // to the given value.
        return oldSize != size();
    }

    @Override // kotlin.collections.AbstractMutableMap
    public V remove(Object k) {
        this.oldValue = null;
        TrieNode<K, V> trieNode = this.root.remove(k != null ? k.hashCode() : 0, (K) k, 0, this);
        if (trieNode == null) {
            trieNode = TrieNode.EMPTY;
        }
        this.root = trieNode;
        // Holds the removed value, or null when the key was absent.
        return this.oldValue;
    }
}
