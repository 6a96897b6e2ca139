/*
 * Iterates read-only over the collection held in zzhe's OooOoO0 field, taking its iterator at
 * construction; next casts each element to String, and remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzhe;

import java.util.Iterator;

public final class StringIteratorAdapter implements Iterator {

    public final Iterator delegate;

    public StringIteratorAdapter(zzhe source) {
        delegate = source.OooOoO0.iterator();
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        // A non-String element makes next throw ClassCastException.
        return (String) delegate.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
