/*
 * Walks a RangeView's parent values array from startIndex up to, but not including, endIndex.
 * position counts steps from the start of the range. Both bounds are reread on every call, and
 * removal is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class RangeIterator implements Iterator {
    public final RangeView rangeView;
    public int position;

    public RangeIterator(RangeView view) {
        this.rangeView = view;
        this.position = 0;
    }

    public final boolean hasNext() {
        return this.position < this.rangeView.endIndex() - this.rangeView.startIndex();
    }

    public final Object next() {
        RangeView view = this.rangeView;
        if (this.position < this.rangeView.endIndex() - this.rangeView.startIndex()) {
            // Example: startIndex 3 and position 1 read parent.values[4].
            Object element = view.parent.values[view.startIndex() + this.position];
            this.position++;
            return element;
        } else NoSuchElementThrower.throwNoSuchElement();
        return null;
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
