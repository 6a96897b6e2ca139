/*
 * Entry-set view of a HashedImmutableMap that stores the map, an element array and a length. Its
 * size is the stored length, membership compares an entry's value with the map's value for that
 * key, and iteration and array copying go through zzg().
 */
package unnamed;

import com.google.android.gms.internal.maps.zzbi;
import com.google.android.gms.internal.maps.zzbm;
import com.google.android.gms.internal.maps.zzbx;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends zzbm {

    public final transient HashedImmutableMap map;
    /**
     * The length is supplied by the caller, not derived from elements.
     */
    public final transient int length;
    public final transient Object[] elements;

    public ImmutableEntrySet(final HashedImmutableMap map, final Object[] objArr, final int i) {
        this.map = map;
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final boolean contains(final Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry (k, v) is contained only when v is non-null and equals map.get(k), so an
            // entry with a null value never matches.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        // Both this and zzd_3 iterate from index 0 of the same list view.
        return zzg().listIterator(0);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int zza(final Object[] objArr, final int i) {
        // The entries are copied starting at the given offset.
        return zzg().zza(objArr, i);
    }

    @Override
    public final zzbx zzd_3() {
        return zzg().listIterator(0);
    }

    @Override
    public final zzbi zzh() {
        return new EntrySetAsList(this);
    }
}
