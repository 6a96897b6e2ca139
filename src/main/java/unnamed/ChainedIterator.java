/*
 * Yields every element of the first iterator, then every element of the second, as one sequence.
 */
package unnamed;

import java.util.Iterator;

public final class ChainedIterator implements Iterator {
    public final Iterator iterator1;
    public final Iterator iterator2;

    public ChainedIterator(Iterator it, Iterator it2) {
        this.iterator1 = it;
        this.iterator2 = it2;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator1.hasNext() || this.iterator2.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.iterator1.hasNext()) {
            return this.iterator1.next();
        }
        // Reached once the first iterator is exhausted, so an empty chain gets the second
        // iterator's own behavior when next() is called.
        return this.iterator2.next();
    }
}
