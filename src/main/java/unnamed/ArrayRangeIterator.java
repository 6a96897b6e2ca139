/*
 * Iterates a slice of an array forward and backward; BaseListIterator keeps the cursor and the two
 * bounds passed to its constructor.
 */
package unnamed;

public final class ArrayRangeIterator<T> extends BaseListIterator<T> {
    public final T[] array;

    public ArrayRangeIterator(T[] objArr, int i, int i2) {
        super(i, i2);
        this.array = objArr;
    }

    @Override
    public final T next() {
        if (hasNext()) {
            T[] objArr = this.array;
            int i = this.cursor;
            this.cursor = i + 1;
            return objArr[i];
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final T previous() {
        if (hasPrevious()) {
            T[] objArr = this.array;
            // Previous decrements before reading while next reads and then increments, so next
            // followed by previous returns the same element twice.
            int i = this.cursor - 1;
            this.cursor = i;
            return objArr[i];
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }
}
