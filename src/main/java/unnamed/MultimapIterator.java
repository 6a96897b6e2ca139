/*
 * Iterator over a multimap's key-to-collection entries, returning each entry wrapped by wrapEntry.
 * next remembers the entry's collection. remove then drops the entry, lowers the multimap's
 * totalSize by that collection's size and empties the collection. Resetting currentValues to null
 * allows one remove per next.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrc;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MultimapIterator implements Iterator {
    public final BaseMap multimap;
    public final Iterator entryIterator;
    public Collection currentValues;

    public MultimapIterator(BaseMap multimap) {
        this.multimap = multimap;
        entryIterator = multimap.backingMap.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return entryIterator.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry) entryIterator.next();
        currentValues = (Collection) entry.getValue();
        return multimap.wrapEntry(entry);
    }

    @Override
    public final void remove() {
        boolean calledNext = currentValues != null;
        zzgrc.zzj(calledNext, "no calls to next() since the last call to remove()");
        entryIterator.remove();
        // The size is read before clearing; otherwise the subtraction would use 0. Removing an
        // entry with 3 values lowers totalSize by 3.
        int size = currentValues.size();
        multimap.multimap.totalSize -= size;
        currentValues.clear();
        currentValues = null;
    }
}
