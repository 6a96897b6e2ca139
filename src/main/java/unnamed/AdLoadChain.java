/*
 * Continues an ad load once an optional preload result arrives, and returns a future for the
 * loaded ad. With a result, it copies the request config with the result's zza value and first
 * tries the preload cache in loader.OooO0OO. A cached zzc result goes to loader.OooO00o, and a
 * pending future from the cache's zzb is transformed by AdPrefetchRequestHandler on loader.OooO0o.
 * Otherwise, or with a null result, the base loader's zzb runs with the params, handler and
 * component, and loader.OooO0o0 records the component; both cache paths set that field to null
 * instead.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzdam;
import com.google.android.gms.internal.ads.zzffq;
import com.google.android.gms.internal.ads.zzffv;
import com.google.android.gms.internal.ads.zzfga;
import com.google.android.gms.internal.ads.zzfgh;
import com.google.android.gms.internal.ads.zzfgi;
import com.google.android.gms.internal.ads.zzfgk;
import com.google.android.gms.internal.ads.zzfli;
import com.google.android.gms.internal.ads.zzflv;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdLoadChain implements zzgyw {
    public final zzffq loader;
    public final zzfgk loadParams;
    public final ExecutorRequestConfig requestConfig;
    public final zzfgi loadHandler;
    public final zzdam adComponent;

    public AdLoadChain(zzffq adLoader, zzfgk params, ExecutorRequestConfig executorRequestConfig, zzfgi handler, zzdam component) {
        this.loader = adLoader;
        this.loadParams = params;
        this.requestConfig = executorRequestConfig;
        this.loadHandler = handler;
        this.adComponent = component;
    }

    @Override // com.google.android.gms.internal.ads.zzgyw
    public final ListenableFuture zza(Object obj) {
        ListenableFuture future;
        zzfgk params;
        zzdam component;
        zzffv preloadResult = (zzffv) obj;
        zzffq adLoader = this.loader;
        zzflv preloadCache = adLoader.OooO0OO;
        params = this.loadParams;
        if (preloadResult != null) {
            ExecutorRequestConfig executorRequestConfig = this.requestConfig;
            // The copy keeps every field of the stored config but replaces the last one with the
            // preload result's zza, so the cache calls below receive that value.
            ExecutorRequestConfig executorRequestConfig2 = new ExecutorRequestConfig(executorRequestConfig.adsRequest, executorRequestConfig.adLoader, executorRequestConfig.adRequestParams, executorRequestConfig.adUnitId, executorRequestConfig.executor, executorRequestConfig.requestOptions, preloadResult.zza);
            zzfli cachedResult = preloadResult.zzc;
            if (cachedResult != null) {
                adLoader.OooO0o0 = null;
                // The cache-hit branch and the miss path below both pass the new config to zza;
                // only the pending-future branch skips it.
                preloadCache.zza(executorRequestConfig2);
                return adLoader.OooO00o(cachedResult, params);
            }
            future = preloadCache.zzb(executorRequestConfig2);
            if (future != null) {
                adLoader.OooO0o0 = null;
                return zzgzo.zzj(future, new AdPrefetchRequestHandler(adLoader), adLoader.OooO0o);
            }
            preloadCache.zza(executorRequestConfig2);
            // On a miss the params are rebuilt from the original zzb holder and the result's zzb,
            // then fall through to the base loader.
            zzfgh requestHolder = params.zzb;
            zzbzu adInfo = preloadResult.zzb;
            params = new zzfgk(requestHolder, adInfo);
        }
        zzfga baseLoader = (zzfga) adLoader.OooO00o;
        zzfgi handler = this.loadHandler;
        component = this.adComponent;
        future = baseLoader.zzb(params, handler, component);
        // Set only after zzb returns, so an exception from zzb leaves the previous component in
        // place.
        adLoader.OooO0o0 = component;
        return future;
    }
}
