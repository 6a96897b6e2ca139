/*
 * Supplies IndexedIterator with its elements: get(i) reads position i of the map's elementArray(),
 * which is fetched again on every call.
 */
package unnamed;

public final class ArrayItemIterator extends IndexedIterator {
    public final HashMapBase map;

    public ArrayItemIterator(HashMapBase hashMapBase) {
        super(hashMapBase);
        this.map = hashMapBase;
    }

    @Override // unnamed.IndexedIterator
    public final Object get(int i) {
        return this.map.elementArray()[i];
    }
}
