/*
 * Iterator over map entries that forwards to a wrapped iterator. In next, any entry whose value is
 * a LazyMessageWrapper is returned wrapped in an EntryWrapper. hasNext and remove go straight to
 * the delegate, so remove acts on the underlying collection.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator4 implements Iterator {

    public final Iterator delegate;

    public EntryIterator4(Iterator iterator) {
        delegate = iterator;
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        // If the delegate yields something that is not a Map.Entry, this cast throws
        // ClassCastException.
        Map.Entry entry = (Map.Entry) delegate.next();
        if (entry.getValue() instanceof LazyMessageWrapper) {
            return new EntryWrapper(entry);
        }
        return entry;
    }

    @Override
    public final void remove() {
        delegate.remove();
    }
}
