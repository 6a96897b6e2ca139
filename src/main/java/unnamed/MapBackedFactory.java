/*
 * Extends zzgvr. Each zza call builds a new MapBackedCache from the map returned by the supplier's
 * OooO00o and a fresh DefaultLookup, so no cache is shared between calls.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgva;
import com.google.android.gms.internal.ads.zzgvr;
import com.google.android.gms.internal.ads.zzgvt;

import java.util.Map;

public final class MapBackedFactory extends zzgvr {
    public final zzgvt mapSupplier;

    public MapBackedFactory(zzgvt supplier) {
        this.mapSupplier = supplier;
    }

    @Override
    public final zzgva zza() {
        Map map = this.mapSupplier.OooO00o();
        DefaultLookup lookup = new DefaultLookup();
        return new MapBackedCache(map, lookup);
    }
}
