package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * An implementation of {@link ListIterator} that transforms the elements of an underlying
 * {@link ListIterator}. Implementers of this abstract class only need to provide an
 * implementation for {@link #transform} and optionally override {@link #set}.
 *
 * <p>The {@code previousIndex()} and {@code nextIndex()} methods of the returned iterator
 * are those of the backing iterator.
 */
public abstract class ListIteratorAdapter<F, T> extends TransformingIterator2<F, T> implements ListIterator<T> {
    /**
     * Constructs an adapted list iterator that transforms the elements of {@code backingIterator}.
     *
     * @param backingIterator the underlying list iterator with elements of type F.
     */
    public ListIteratorAdapter(Iterator backingIterator) {
        super(backingIterator);
    }

    @Override
    public final boolean hasPrevious() {
        // Every ListIterator method casts backingIterator. The constructor accepts any Iterator,
        // so one that is not a ListIterator fails here with ClassCastException.
        return ((ListIterator) backingIterator).hasPrevious();
    }

    @Override
    public final T previous() {
        // Each call transforms again, so stepping back and forth over one element runs transform
        // every time.
        return transform((F) ((ListIterator) backingIterator).previous());
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) backingIterator).nextIndex();
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) backingIterator).previousIndex();
    }

    /**
     * The default implementation of this method throws an {@link UnsupportedOperationException}.
     */
    @Override
    public void set(T o2) {
        throw new UnsupportedOperationException();
    }

    /**
     * This method is not supported by list iterator adapters.
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public final void add(T o) {
        throw new UnsupportedOperationException();
    }
}
