/*
 * Walks an array from index 0 upward and serves as both Iterator and Iterable. iterator() returns
 * this same object, so the cursor is shared: a second for-each resumes from the current index and
 * yields nothing once the end has been reached.
 */
package unnamed;

import java.util.Iterator;

/**
 * An [Iterator] that iterates over the items of the array.
 */
public final class ArrayIterator2<T> implements Iterator<T>, Iterable<T> {
    public int index;
    public final T[] array;

    public ArrayIterator2(T[] array) {
        this.array = array;
        index = 0;
    }

    @Override
    public final boolean hasNext() {
        return index < array.length;
    }

    @Override
    public final Iterator<T> iterator() {
        return this;
    }

    @Override
    public final T next() {
        if (index < array.length) {
            T[] array = this.array;
            // Post-increment: with three items and index 2, this returns array[2] and leaves index
            // at 3, so hasNext turns false.
            int index = this.index;
            this.index = index + 1;
            return array[index];
        }

        CollectionsKt.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
