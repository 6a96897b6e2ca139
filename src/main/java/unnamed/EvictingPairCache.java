/*
 * LinkedHashMap that drops its eldest entry once the size exceeds config.OooO00o. Before an entry
 * is dropped, its key and its zzt value's zzb are added to config.OooO0o as a Pair.
 */
package unnamed;

import android.util.Pair;

import com.google.android.gms.ads.nonagon.signalgeneration.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EvictingPairCache extends LinkedHashMap {
    public final zzv config;

    public EvictingPairCache(zzv zzv) {
        this.config = zzv;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        boolean z;
        zzv zzv = this.config;
        // Locking on config keeps the size check and the append to OooO0o together with respect to
        // other code that also locks on config.
        synchronized (zzv) {
            // Example: with a limit of 2, the third put makes the size 3, so the eldest pair is
            // recorded and removal returns true.
            if (size() > zzv.OooO00o) {
                zzv.OooO0o.add(new Pair((String) entry.getKey(), ((zzt) entry.getValue()).zzb));
                if (size() > zzv.OooO00o) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
        }
        return z;
    }
}
