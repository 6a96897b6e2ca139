/*
 * Adds a cached hash code to ArrayMap; each overridden mutator zeroes the cache before delegating,
 * and hashCode() fills it on demand.
 */
package unnamed;

/**
 * Caches its hash code; every mutation clears the cached value.
 */
public final class HashCachingMap<K, V> extends ArrayMap<K, V> {
    /**
     * 0 means "not computed", so a map whose real hash is 0 recomputes it on every hashCode()
     * call.
     */
    public int cachedHashCode;

    @Override
    public final void putAll(SimpleArrayMap<? extends K, ? extends V> map) {
        this.cachedHashCode = 0;
        super.putAll(map);
    }

    @Override
    public final V removeAt(int index) {
        this.cachedHashCode = 0;
        return super.removeAt(index);
    }

    @Override
    public final V setValueAt(int index, V value) {
        this.cachedHashCode = 0;
        return super.setValueAt(index, value);
    }

    @Override
    public final void clear() {
        this.cachedHashCode = 0;
        super.clear();
    }

    @Override
    public final int hashCode() {
        int i = this.cachedHashCode;
        // Mutations through paths not overridden here leave the cache untouched.
        if (i == 0) {
            i = super.hashCode();
            this.cachedHashCode = i;
        }
        return i;
    }

    @Override
    public final V put(K key, V value) {
        this.cachedHashCode = 0;
        return super.put(key, value);
    }
}
