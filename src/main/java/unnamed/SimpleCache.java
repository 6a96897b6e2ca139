/*
 * Minimal cache contract: get looks up by any Object key, putIfAbsent stores a typed pair, and
 * clear empties the cache.
 */
package unnamed;

public interface SimpleCache<K, V> {

    void clear();

    V get(Object key);

    V putIfAbsent(K key, V value);
}
