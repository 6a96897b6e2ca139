/*
 * Pairs a value with an int z and hands key to the IndexedBase constructor.
 */
package unnamed;

public final class IndexedValue2<T> extends IndexedBase<T> {
    public final T value;
    public final int z;

    public IndexedValue2(int z, int key, Object value) {
        super(key);
        this.value = (T) value;
        this.z = z;
    }
}
