package unnamed;

public final class MapEntryIterator2<K, V> extends ArrayMapIterator {
    @Override
    public final Object next() {
        // Each step consumes two slots; the key is at an even index and its value follows.
        int i = index;
        index += 2;
        // Keys and values alternate in the backing array.
        Object[] items = array;
        return new SimpleEntry(items[i], items[i + 1]);
    }
}
