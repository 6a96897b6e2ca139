/*
 * Callable that waits on three futures and packs their results, an ad value, a JSONObject and a
 * zzbzw, into one zzegt, after optionally logging an HTTP_RESPONSE_READY event against the ad
 * response's bundle. Each get() blocks until its future finishes, and a failed future surfaces
 * from call() as ExecutionException.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzbzw;
import com.google.android.gms.internal.ads.zzdxh;
import com.google.android.gms.internal.ads.zzegt;
import com.google.android.gms.internal.ads.zzegz;
import com.google.android.gms.internal.ads.zzfnb;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class AdResponseCombiner implements Callable {
    public final zzbzu adResponse;
    public final ListenableFuture adFuture;
    public final ListenableFuture jsonFuture;
    public final ListenableFuture signalsFuture;

    public AdResponseCombiner(zzbzu adResponse, zzfnb adFuture, zzfnb jsonFuture, zzfnb signalsFuture) {
        this.adResponse = adResponse;
        this.adFuture = adFuture;
        this.jsonFuture = jsonFuture;
        this.signalsFuture = signalsFuture;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException, ExecutionException {
        zzbgv flag = zzbhe.zzcK;
        // Logging happens only when the zzcK flag reads true and the response carries a non-null
        // zzm bundle; otherwise call() goes straight to the futures.
        if ((Boolean) zzbd.zzc().zzd(flag)) {
            Bundle bundle = this.adResponse.zzm;
            if (bundle != null) {
                AdEventLogger.log(bundle, zzdxh.HTTP_RESPONSE_READY.zza());
            }
        }
        // The futures are read in a fixed order, ad then JSON then signals, so call() returns only
        // after all three finish, and the first failure met in that order is the one thrown.
        zzegz adValue = (zzegz) this.adFuture.get();
        return new zzegt(adValue, (JSONObject) this.jsonFuture.get(), (zzbzw) this.signalsFuture.get());
    }
}
