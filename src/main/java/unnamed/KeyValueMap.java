/*
 * Marker interface that adds no members to MergeableMap and only names a separate type.
 */
package unnamed;

public interface KeyValueMap<K, V> extends MergeableMap<K, V> {
}
