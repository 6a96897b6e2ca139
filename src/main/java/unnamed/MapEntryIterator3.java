/*
 * Iterates a flat array of alternating keys and values, returning one MapEntry tied to the owning
 * map per call.
 */
package unnamed;

public final class MapEntryIterator3<K, V> extends ArrayMapIterator {
    public final EntryIterator2<K, V> map;

    public MapEntryIterator3(EntryIterator2<K, V> map) {
        this.map = map;
    }

    // keys and values alternate in the backing array
    @Override
    public final Object next() {
        // Example: index 4 reads the key at [4] and the value at [5], and leaves index at 6.
        int position = index;
        index += 2;
        Object key = keysAndValues[position];
        Object value = keysAndValues[position + 1];
        return new MapEntry<>(this.map, key, value);
    }
}
