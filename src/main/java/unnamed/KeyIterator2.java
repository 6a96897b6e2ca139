package unnamed;

/**
 * Iterates keys over a flat buffer of alternating keys and values.
 */
public final class KeyIterator2<K, V> extends BufferIterator<K, V, K> {
    // Keys sit at even positions, each followed by its value
    @Override
    public final K next() {
        // The step of 2 skips over each key's value.
        int i = index;
        index = i + 2;
        return (K) buffer[i];
    }
}
