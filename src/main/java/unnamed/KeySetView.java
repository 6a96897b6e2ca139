package unnamed;

import com.google.common.collect.ImmutableMap;

import java.io.Serializable;
import java.util.Map;

/**
 * Key set backed by an immutable map; it is a partial view, so it is serialized through its map.
 */
public final class KeySetView<K, V> extends KeySetBase<K> {
    public final ImmutableMap.OooO0OO map;

    public KeySetView(ImmutableMap.OooO0OO map) {
        this.map = map;
    }

    @Override
    public final ReadOnlyIterator3<K> iterator() {
        return this.map.keyIterator();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final K get(int i) {
        // Positional access goes through the entry list, so keys come back in map order.
        return (K) ((Map.Entry) this.map.entrySet().asList().get(i)).getKey();
    }

    /**
     * Serializes the map instead of the view, and deserializing yields that map's own key set.
     */
    @Override
    public Object writeReplace() {
        return new SerializedKeySet<>(this.map);
    }

    public static final class SerializedKeySet<K> implements Serializable {
        private static final long serialVersionUID = 0;
        public final ImmutableMap<K, ?> map;

        public SerializedKeySet(ImmutableMap.OooO0OO map) {
            this.map = map;
        }

        public Object readResolve() {
            return this.map.keySet();
        }
    }
}
