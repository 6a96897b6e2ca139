/*
 * Wraps any Iterator as a ReadOnlyIterator3, passing hasNext and next straight through. The
 * wrapped iterator's order, end and exceptions are therefore kept.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorAdapter extends ReadOnlyIterator3<Object> {
    public final Iterator iterator;

    public IteratorAdapter(Iterator it) {
        this.iterator = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return this.iterator.next();
    }
}
