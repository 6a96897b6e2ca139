/*
 * Generic store contract: put3 and get work by key, and find looks up by value.
 */
package unnamed;

public interface KeyValueStore2<K, V> {
    V put3(K k, V v);

    V get(K k);

    V find(V obj);
}
