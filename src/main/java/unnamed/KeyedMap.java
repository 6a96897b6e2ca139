/*
 * Fixes TrieIterator's third type argument to K and forwards the root node and path unchanged.
 */
package unnamed;

public final class KeyedMap<K, V> extends TrieIterator<K, V, K> {
    public KeyedMap(TrieNode rootNode, TrieNodeIterator[] path) {
        super(rootNode, path);
    }
}
