/*
 * Exposes a HashMapBase through IndexedAccessor by reading index i straight from the wrapper's
 * elements() array.
 */
package unnamed;

public final class ArrayItemAdapter extends IndexedAccessor {
    public final HashMapBase source;

    public ArrayItemAdapter(HashMapBase wrapper) {
        super(wrapper);
        this.source = wrapper;
    }

    @Override
    public final Object elementAt(int i) {
        return this.source.elements()[i];
    }
}
