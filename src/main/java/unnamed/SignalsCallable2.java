/*
 * Callable that waits for a config future and may record two timing values from it into a signal
 * bundle. It then waits for a JSON future and pairs the JSON with the config in a zzehc result.
 */
package unnamed;

import android.os.BaseBundle;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzbzw;
import com.google.android.gms.internal.ads.zzdxh;
import com.google.android.gms.internal.ads.zzehc;
import com.google.android.gms.internal.ads.zzfnb;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class SignalsCallable2 implements Callable {
    public final ListenableFuture configFuture;

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // get() blocks; a failure of the future surfaces as ExecutionException, and an
        // interruption as InterruptedException.
        zzbzw zzbzwVar = (zzbzw) this.configFuture.get();
        // The two timing entries are written only when the flag read through
        // zzbd.zzc().zzd(zzbhe.zzcK) is true and the holder's bundle is not null.
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzcK)).booleanValue()) {
            BaseBundle bundle = this.signalHolder.zzm;
            if (bundle != null) {
                bundle.putLong(zzdxh.GET_AD_DICTIONARY_SDKCORE_START.zza(), zzbzwVar.zzj());
                bundle.putLong(zzdxh.GET_AD_DICTIONARY_SDKCORE_END.zza(), zzbzwVar.zzk());
            }
        }
        // The JSON future is awaited only after the config future, and its value is cast to
        // JSONObject.
        return new zzehc((JSONObject) this.jsonFuture.get(), zzbzwVar);
    }

    public final zzbzu signalHolder;
    public final ListenableFuture jsonFuture;

    public SignalsCallable2(zzfnb configFuture, zzbzu signalHolder, zzfnb jsonFuture) {
        super();
        this.configFuture = configFuture;
        this.signalHolder = signalHolder;
        this.jsonFuture = jsonFuture;
    }
}
