/*
 * Set over a zzcj map. Its iteration, through both iterator() and zzd(), comes from the list
 * returned by zzi() starting at index 0, and its zzj() builds an EntryListView backed by this set.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzcc;
import com.google.android.gms.internal.fido.zzcj;
import com.google.android.gms.internal.fido.zzdc;

import java.util.Iterator;

public final class MapView2 extends IndexedImmutableSet {
    public final zzcj map;

    public MapView2(zzcj zzcjVar) {
        this.map = zzcjVar;
    }

    @Override
    public final zzdc zzd() {
        return zzi().listIterator(0);
    }

    @Override
    public final zzcc zzj() {
        return new EntryListView(this);
    }

    @Override
    public final Iterator iterator() {
        return zzi().listIterator(0);
    }
}
