/*
 * Iterates a zzijx source by first replaying its cached list OooOoO0 and then pulling further
 * items from its iterator OooOoO on demand. Each pulled item is appended to the list, so another
 * CachingIterator over the same source sees it without reading the underlying iterator again.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzijx;

import java.util.Iterator;
import java.util.List;

public final class CachingIterator implements Iterator {
    public final zzijx source;
    public int index;

    public CachingIterator(zzijx source) {
        this.source = source;
        this.index = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int i = this.index;
        zzijx zzijxVar = this.source;
        return i < zzijxVar.OooOoO0.size() || zzijxVar.OooOoO.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.index;
        zzijx zzijxVar = this.source;
        List list = zzijxVar.OooOoO0;
        if (i < list.size()) {
            return list.get(this.index++);
        }
        // Appends one new item and recurses; the recursive call then finds index below the size
        // and returns that item.
        list.add(zzijxVar.OooOoO.next());
        return next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
