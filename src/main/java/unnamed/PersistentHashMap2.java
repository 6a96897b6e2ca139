/*
 * Immutable map from composition keys to Resolver values, stored as a rik root node and an entry
 * count in the parent b5e. Reads check argument types first, so a wrong-typed key or value yields
 * false, null or the default instead of a ClassCastException. Edits go through MapBuilder, which
 * starts from this map. On build it returns the same instance if the root is unchanged, otherwise
 * a new map. getOrCreateEntry returns this map or a new one, depending on the node call's result.
 */
package unnamed;

import java.util.Map;
import j$.util.Map$_CC;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class PersistentHashMap2 extends b5e implements ComposeStateMap, Map {
    /**
     * Shared empty map: the rik.OooO0o0 node with a size of 0.
     */
    public static final PersistentHashMap2 EMPTY2 = new PersistentHashMap2(rik.OooO0o0, 0);

    /**
     * Both keyed lookups defer to MapUtils2.resolve with this map and differ only in their
     * declared return type.
     */
    @Override
    public final <T> T getKeyed(androidx.compose.runtime.OooO0o key) {
        return MapUtils2.resolve(this, key);
    }

    @Override
    public final Object getAny(androidx.compose.runtime.OooO0o key) {
        return MapUtils2.resolve(this, key);
    }

    @Override
    public final MapNodeStore toBuilder() {
        // The builder keeps this map so that build can hand it back when no edit replaced the
        // root.
        MapBuilder mapBuilder = new MapBuilder(this);
        mapBuilder.map = this;
        return mapBuilder;
    }

    @Override
    public final PersistentHashMap2 getOrCreateEntry(androidx.compose.runtime.OooO0o key, Resolver resolver) {
        rik.OooO00o OooOo0 = this.OooOoO0.OooOo0(key, key.hashCode(), 0, resolver);
        // A null result returns this same instance, so callers can detect no change by identity.
        if (OooOo0 == null) {
            return this;
        }
        // Otherwise OooO00o is the new root and OooO0O0 is added to the size; for example, size 3
        // with a delta of 1 gives 4.
        return new PersistentHashMap2(OooOo0.OooO00o, size() + OooOo0.OooO0O0);
    }

    @Override
    public final MapBuilder builder() {
        MapBuilder mapBuilder = new MapBuilder(this);
        mapBuilder.map = this;
        return mapBuilder;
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

    /**
     * Only OooO0o keys can be present, so any other argument, null included, returns false without
     * reaching the parent.
     */
    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof androidx.compose.runtime.OooO0o)) {
            return false;
        }
        return super.containsKey((androidx.compose.runtime.OooO0o) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Likewise, only Resolver values can be present.
        if (!(obj instanceof Resolver)) {
            return false;
        }
        return super.containsValue((Resolver) obj);
    }

    @Override
    public void forEach(BiConsumer biConsumer) {
        Map$_CC.$default$forEach(this, biConsumer);
    }

    @Override
    public final Object get(Object obj) {
        // A wrong-typed or null key gives null, the same as an absent key.
        if (!(obj instanceof androidx.compose.runtime.OooO0o)) {
            return null;
        }
        return (Resolver) super.get((androidx.compose.runtime.OooO0o) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // A wrong-typed key returns the default as is; otherwise the default must be a Resolver or
        // null, or the cast throws.
        if (!(obj instanceof androidx.compose.runtime.OooO0o)) {
            return obj2;
        }
        return (Resolver) Map$_CC.$default$getOrDefault(this, (androidx.compose.runtime.OooO0o) obj, (Resolver) obj2);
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
    public boolean remove(Object obj, Object obj2) {
        return Map$_CC.$default$remove(this, obj, obj2);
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

    /**
     * node becomes the root that build compares against by identity.
     */
    public PersistentHashMap2(rik node, int i) {
        super(node, i);
    }

    /**
     * Mutable builder over MapNodeStore, with the same type-checked reads as the map.
     */
    public static final class MapBuilder extends MapNodeStore {
        /**
         * The map last built or started from; build returns it again while root is still its node.
         */
        public PersistentHashMap2 map;

        @Override
        public final boolean containsKey(Object obj) {
            if (!(obj instanceof androidx.compose.runtime.OooO0o)) {
                return false;
            }
            return super.containsKey((androidx.compose.runtime.OooO0o) obj);
        }

        @Override
        public final boolean containsValue(Object obj) {
            if (!(obj instanceof Resolver)) {
                return false;
            }
            return super.containsValue((Resolver) obj);
        }

        @Override
        public final Object get(Object obj) {
            if (!(obj instanceof androidx.compose.runtime.OooO0o)) {
                return null;
            }
            return (Resolver) super.get((androidx.compose.runtime.OooO0o) obj);
        }

        @Override
        public final Object getOrDefault(Object obj, Object obj2) {
            if (!(obj instanceof androidx.compose.runtime.OooO0o)) {
                return obj2;
            }
            return (Resolver) Map$_CC.$default$getOrDefault(this, (androidx.compose.runtime.OooO0o) obj, (Resolver) obj2);
        }

        @Override
        public final Object remove(Object obj) {
            // Removing a wrong-typed key returns null and changes nothing.
            if (!(obj instanceof androidx.compose.runtime.OooO0o)) {
                return null;
            }
            return (Resolver) super.remove((androidx.compose.runtime.OooO0o) obj);
        }

        @Override
        public final PersistentHashMap2 build() {
            rik<androidx.compose.runtime.OooO0o, Resolver<Object>> node = this.root;
            PersistentHashMap2 persistentHashMap2 = this.map;
            // Identity check: if no edit replaced the root, the earlier map is reused and nothing
            // is allocated.
            if (node != persistentHashMap2.OooOoO0) {
                // Ownership is reset to a fresh MapBuilderStorage only when a new map is produced;
                // an unchanged build keeps the existing one.
                this.ownership = new MapBuilderStorage();
                persistentHashMap2 = new PersistentHashMap2(this.root, size());
            }
            // Storing the result means a second build with no edits in between returns the same
            // instance.
            this.map = persistentHashMap2;
            return persistentHashMap2;
        }

        public MapBuilder(b5e source) {
            super(source);
        }
    }
}
