/*
 * Iterator adapter that converts each element of a wrapped iterator with transform only when next
 * is called. hasNext and remove go straight to the wrapped iterator, so removal works only where
 * the wrapped iterator supports it.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator2<F, T> implements Iterator<T> {
    public final Iterator<? extends F> delegate;

    public TransformingIterator2(Iterator<? extends F> it) {
        // Rejects a null iterator at construction, not on first use.
        it.getClass();
        this.delegate = it;
    }

    public abstract T transform(F obj);

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final T next() {
        // One transform call for each next, so transform side effects happen once per element
        // read.
        return transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
