/*
 * A set view backed by two structures: membership and size come from the map, while iteration and
 * array copying go through the list, starting at position 0. contains is true only when the map
 * holds a non-null value for the key, and zzd_3 returns the same kind of iterator as iterator().
 */
package unnamed;

import com.google.android.gms.internal.maps.zzbm;
import com.google.android.gms.internal.maps.zzbx;

import java.util.Iterator;

public final class KeySetView2 extends zzbm {
    public final transient HashedImmutableMap map;
    public final transient ArrayRangeList list;

    public KeySetView2(HashedImmutableMap hashedImmutableMap, ArrayRangeList arrayRangeList) {
        this.map = hashedImmutableMap;
        this.list = arrayRangeList;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.entryCount;
    }

    @Override
    public final int zza(Object[] objArr, int i) {
        return this.list.zza(objArr, i);
    }

    @Override
    public final zzbx zzd_3() {
        return this.list.listIterator(0);
    }
}
