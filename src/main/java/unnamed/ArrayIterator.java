/*
 * Walks an ArrayView's backing store from index 0 up to the size kept in sizeHolder[0], handing
 * out each slot once and refusing removal.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator implements Iterator {
    public final ArrayView owner;
    public int index = 0;

    public ArrayIterator(ArrayView arrayView) {
        this.owner = arrayView;
    }

    @Override
    public final boolean hasNext() {
        // The size is read again on every call, so a change to the store's size during iteration
        // is seen at once.
        return this.index < this.owner.store.sizeHolder[0];
    }

    @Override
    public final Object next() {
        if (this.index < this.owner.store.sizeHolder[0]) {
            Object[] items = this.owner.store.items;
            int i = this.index;
            this.index = i + 1;
            return items[i];
        }
        IteratorErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
