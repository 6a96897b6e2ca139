/*
 * Presents a multimap as a Map from each key to its List of values, reading and writing through
 * backingMap and keeping the multimap's totalSize in step. Lookups and entries hand out list
 * wrappers tied to the multimap and key instead of the raw lists: RandomAccessSubList for
 * RandomAccess lists and AbstractWrapperList for other lists. remove and the per-entry clear path
 * subtract each removed list's size from totalSize and then empty that list itself. equals,
 * hashCode, size and toString answer from backingMap.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrc;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public class BaseMap extends AbstractMapViews {
    public final AsMapMultimapView multimap;
    public final transient Map backingMap;

    public BaseMap(AsMapMultimapView asMapMultimapView, Map map) {
        this.multimap = asMapMultimapView;
        this.backingMap = map;
    }

    public final AbstractMap.SimpleImmutableEntry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        Collection collection = (Collection) entry.getValue();
        return new AbstractMap.SimpleImmutableEntry(key, collection instanceof RandomAccess ? new RandomAccessSubList(this.multimap, key, (List) collection, null) : new AbstractWrapperList(this.multimap, key, (List) collection, null));
    }

    @Override
    public final void clear() {
        // When backingMap is the multimap's own map, the whole multimap is cleared at once;
        // otherwise this view's keys are removed one entry at a time.
        AbstractMultimap abstractMultimap = this.multimap;
        Map map = this.backingMap;
        if (map == abstractMultimap.map) {
            abstractMultimap.clearAll();
            return;
        }
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Collection collection = (Collection) entry.getValue();
            wrapEntry(entry);
            zzgrc.zzj(collection != null, "no calls to next() since the last call to remove()");
            it.remove();
            // The size is read before the list is cleared, so the subtraction is correct: a list
            // of 3 values with totalSize 10 leaves totalSize at 7.
            int size = collection.size();
            abstractMultimap.totalSize -= size;
            collection.clear();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        Map map = this.backingMap;
        map.getClass();
        // A key of the wrong type, or a null key that backingMap rejects, counts as absent instead
        // of throwing.
        try {
            return map.containsKey(obj);
        } catch (ClassCastException unused) {
            return false;
        } catch (NullPointerException unused2) {
            return false;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.backingMap.equals(obj);
    }

    @Override
    public final Object get(Object obj) {
        Map map = this.backingMap;
        map.getClass();
        Object value = null;
        try {
            value = map.get(obj);
        } catch (ClassCastException unused) {
        } catch (NullPointerException unused2) {
        }
        Collection collection = (Collection) value;
        if (collection == null) {
            return null;
        }
        return collection instanceof RandomAccess ? new RandomAccessSubList(this.multimap, obj, (List) collection, null) : new AbstractWrapperList(this.multimap, obj, (List) collection, null);
    }

    @Override
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public Set keySet() {
        return this.multimap.keySetView();
    }

    @Override
    public final Object remove(Object obj) {
        Collection collection = (Collection) this.backingMap.remove(obj);
        if (collection == null) {
            return null;
        }
        AsMapMultimapView asMapMultimapView = this.multimap;
        // The values are copied into a fresh list from the collection factory before the original
        // list is emptied, so the caller still receives them.
        List list = (List) asMapMultimapView.collectionFactory.createCollection();
        list.addAll(collection);
        asMapMultimapView.totalSize -= collection.size();
        collection.clear();
        return list;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final String toString() {
        return this.backingMap.toString();
    }
}
