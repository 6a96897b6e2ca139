/*
 * Iterable that yields the elements of several iterables one after another, in array order.
 */
package unnamed;

import java.util.Iterator;

public final class ConcatIterable extends IterableBase<Object> {
    public final Iterable[] iterables;

    public ConcatIterable(Iterable[] iterableArr) {
        this.iterables = iterableArr;
    }

    @Override
    public final Iterator<Object> iterator() {
        // Walks indices 0 to length minus one and asks each iterable for its iterator only in
        // valueAt, so every iterator() call starts a new pass.
        IndexedIterator iterators = new IndexedIterator(this.iterables.length, 0) {
            @Override
            public final Object valueAt(int i) {
                return ConcatIterable.this.iterables[i].iterator();
            }
        };
        ChainIterators.Impl chain = new ChainIterators.Impl<>();
        // A fresh chain in its initial state flattens the iterators supplied by the index
        // iterator.
        chain.state = ChainIterators.State.INITIAL;
        chain.source = iterators;
        return chain;
    }
}
