/*
 * Loads ad info for a context and caches it in the cache's WeakHashMap, keyed by that context.
 * While a cached entry is still within the configured age, its info is passed to the builder as a
 * starting point; otherwise the builder starts with only the context. Because the keys are weak,
 * an entry can drop out once its context is no longer referenced.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbit;
import com.google.android.gms.internal.ads.zzbzx;
import com.google.android.gms.internal.ads.zzbzy;
import com.google.android.gms.internal.ads.zzcab;

import java.util.WeakHashMap;
import java.util.concurrent.Callable;

public final class AdInfoLoader implements Callable {
    public final zzcab cache;
    public final Context context;

    public AdInfoLoader(zzcab cache, Context context2) {
        this.context = context2;
        this.cache = cache;
    }

    @Override
    public final Object call() throws Exception {
        zzcab cache = this.cache;
        WeakHashMap weakHashMap = cache.OooO00o;
        Context context = this.context;
        CachedAdInfo cached = (CachedAdInfo) weakHashMap.get(context);
        zzbzy info;
        load:
        {
            if (cached != null) {
                // The maximum age is read from the flag on every call, so a change to it applies
                // to the next load.
                long maxAge = (Long) zzbit.zzd.zze();
                // Reuse the cached info while it is still fresh.
                if (cached.timestamp + maxAge >= zzt.zzk().currentTimeMillis()) {
                    zzbzy previous = cached.info;
                    info = new zzbzx(context, previous).zza();
                    break load;
                }
            }
            info = new zzbzx(context).zza();
        }
        // The entry is replaced on every call, whether the old one was fresh, stale or absent.
        weakHashMap.put(context, new CachedAdInfo(cache, info));
        return info;
    }
}
