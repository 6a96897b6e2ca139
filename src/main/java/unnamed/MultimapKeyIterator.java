/*
 * Key iterator over a multimap's entry map, in which each value is a Collection. next records the
 * entry it returns, so that remove can drop that key's whole collection. remove also lowers the
 * multimap's totalSize by the collection's size.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrc;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MultimapKeyIterator implements Iterator {
    public Map.Entry currentEntry;
    public final Iterator delegate;
    public final MultimapKeySet owner;

    public MultimapKeyIterator(MultimapKeySet multimapKeySet, Iterator it) {
        this.delegate = it;
        this.owner = multimapKeySet;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.delegate.next();
        this.currentEntry = entry;
        return entry.getKey();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Calling remove before any next, or twice in a row, fails here because currentEntry is
        // null.
        zzgrc.zzj(this.currentEntry != null, "no calls to next() since the last call to remove()");
        // The collection is taken before removal so its size can be read before it is cleared. For
        // example, a key with 3 values lowers totalSize by 3.
        Collection collection = (Collection) this.currentEntry.getValue();
        this.delegate.remove();
        this.owner.multimap.totalSize -= collection.size();
        collection.clear();
        // Clearing currentEntry makes the next remove call fail until next is called again.
        this.currentEntry = null;
    }
}
