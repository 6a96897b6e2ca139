/*
 * Adds backward navigation to TransformingIterator by forwarding to the delegate as a
 * ListIterator. Elements returned by previous pass through transform. The list cannot be changed
 * through this iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public abstract class DelegatingListIterator extends TransformingIterator implements ListIterator {
    public DelegatingListIterator(Iterator delegate) {
        super(delegate);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        // Every backward method casts the delegate, so a delegate that is not a ListIterator
        // throws ClassCastException here.
        return ((ListIterator) delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        return transform(((ListIterator) delegate).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) delegate).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        // set and add always throw, so the list can only be read through this iterator.
        throw new UnsupportedOperationException();
    }
}
