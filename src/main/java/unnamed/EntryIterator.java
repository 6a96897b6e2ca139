/*
 * Wraps a map-entry iterator and passes hasNext and remove straight through. Each entry whose
 * value is a zzicl is wrapped in a LazyFieldEntry before it is returned, and other entries come
 * back unchanged.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzicl;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator
    implements Iterator
{
    public final Iterator delegate;

    public EntryIterator(final Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        final Map.Entry entry = (Map.Entry) this.delegate.next();
        if (entry.getValue() instanceof zzicl) {
            return new LazyFieldEntry(entry);
        }
        return entry;
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
