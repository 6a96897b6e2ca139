/*
 * Map.Entry that forwards every operation to the entry returned by delegate2(), which subclasses
 * supply.
 */
package unnamed;

import java.util.Map;

public abstract class DelegatingMapEntry<K, V> extends DelegatingValue implements Map.Entry<K, V> {
    public abstract Map.Entry<K, V> delegate2();

    @Override // java.util.Map.Entry
    public boolean equals(Object obj) {
        // Equality and hashing also delegate, so a wrapper behaves like its underlying entry in
        // sets and maps.
        return delegate2().equals(obj);
    }

    @Override // java.util.Map.Entry
    public final K getKey() {
        return delegate2().getKey();
    }

    @Override // java.util.Map.Entry
    public final V getValue() {
        return delegate2().getValue();
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        return delegate2().hashCode();
    }

    @Override // java.util.Map.Entry
    public V setValue(V v) {
        // Writes go through to the delegate entry and return its previous value.
        return delegate2().setValue(v);
    }
}
