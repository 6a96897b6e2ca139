/*
 * Iterator over Map.Entry objects that forwards hasNext and remove to the wrapped iterator and
 * changes only next. An entry whose value is a zzael comes back wrapped in a LazyEntryWrapper, and
 * any other entry comes back unchanged.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzael;

import java.util.Iterator;
import java.util.Map;

public final class EntryWrappingIterator implements Iterator {
    public final Iterator delegate;

    public EntryWrappingIterator(Iterator it) {
        this.delegate = it;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        // Every element of the delegate must be a Map.Entry, or this cast fails.
        Map.Entry entry = (Map.Entry) this.delegate.next();
        return entry.getValue() instanceof zzael ? new LazyEntryWrapper(entry) : entry;
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
