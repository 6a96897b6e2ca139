/*
 * Read-only iterator over the key set of the given zzbf's OooOoO0 map, taken at construction,
 * returning each key as a String.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzbf;

import java.util.Iterator;

public final class BundleKeyIterator
implements Iterator {
    public final Iterator keys;

    public BundleKeyIterator(zzbf params) {
        this.keys = params.OooOoO0.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public final Object next() {
        return (String)this.keys.next();
    }

    /**
     * Removal is refused, so the map cannot be changed through this iterator.
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
