/*
 * Iterator adapter that wraps each String from the delegate in a new zzas as it is returned;
 * hasNext passes straight through, and a non-String element throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzas;

import java.util.Iterator;

public final class WrappingStringIterator implements Iterator {
    public final Iterator delegate;

    public WrappingStringIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return new zzas((String) this.delegate.next());
    }
}
