/*
 * Entry-set view over a CompactImmutableMap, holding the backing entries array and a fixed
 * entryCount. contains answers through the map's get. Iteration, zza and zzg all go through the
 * list returned by zze(), and zzr builds that list as an EntryListView over this set.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzguf;
import com.google.android.gms.internal.ads.zzgup;
import com.google.android.gms.internal.ads.zzgwt;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView3 extends zzgup {
    public final transient Object[] entries;
    public final transient CompactImmutableMap map;
    public final transient int entryCount;

    public EntrySetView3(CompactImmutableMap compactImmutableMap, Object[] objArr, int i2) {
        this.map = compactImmutableMap;
        this.entries = objArr;
        this.entryCount = i2;
    }

    @Override
    public final boolean contains(Object obj) {
        // An object matches only if it is a Map.Entry whose value is non-null and equals
        // map.get(key). An entry with a null value is never contained.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return zze().listIterator(0);
    }

    @Override
    public final int size() {
        // The size is the count passed to the constructor, not entries.length.
        return this.entryCount;
    }

    @Override
    public final zzgwt zza() {
        return zze().listIterator(0);
    }

    @Override
    public final boolean zzf() {
        return true;
    }

    @Override
    public final int zzg(Object[] objArr, int i2) {
        return zze().zzg(objArr, i2);
    }

    @Override
    public final zzguf zzr() {
        return new EntryListView(this);
    }
}
