/*
 * Binds HashMapMutableIterator's third type parameter to K and adds no behavior.
 */
package unnamed;

public final class KeyedArrayMap<K, V> extends HashMapMutableIterator<K, V, K> {
   public KeyedArrayMap(MapNodeStore node, ArrayMapIterator[] path) {
      super(node, path);
   }
}
