/*
 * A read-only key set view that uses an ImmutableArrayMap for membership and size, and an
 * ImmutableArrayList for iteration and copying. contains asks the map, so a key counts as present
 * only when map.get returns non-null. Iteration, array copies and zzd all come from the list,
 * starting at index 0.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzca;
import com.google.android.gms.internal.play_billing.zzcf;
import com.google.android.gms.internal.play_billing.zzcs;

import java.util.Iterator;

public final class MapKeySetView2 extends zzcf {

    public final transient ImmutableArrayMap map;
    public final transient ImmutableArrayList list;

    public MapKeySetView2(ImmutableArrayMap immutableMap, ImmutableArrayList keyList) {
        map = immutableMap;
        list = keyList;
    }

    @Override
    public final boolean contains(Object obj) {
        return map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        // The size comes from the map, not the list, so the two must hold the same number of
        // entries.
        return map.size;
    }

    @Override
    public final int zza(Object[] objArr, int i) {
        return list.zza(objArr, 0);
    }

    @Override
    public final zzca zzd() {
        return list;
    }

    @Override
    public final zzcs zze_3() {
        return list.listIterator(0);
    }

    @Override
    public final boolean zzf() {
        throw null;
    }
}
