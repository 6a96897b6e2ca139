/*
 * Async transform step in the ads preload pipeline. It takes a JSON object, logs a processing-done
 * event when a flag is set, then hands the JSON to the loader and returns the loader's future.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbsp;
import com.google.android.gms.internal.ads.zzdxh;
import com.google.android.gms.internal.ads.zzeeg;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONObject;

public final class PreloadResultHandler implements zzgyw {
    public final zzeeg eventSource;
    public final zzbsp loader;

    public PreloadResultHandler(zzeeg eventSource, zzbsp loader) {
        this.eventSource = eventSource;
        this.loader = loader;
    }

    @Override
    public final ListenableFuture zza(Object input) {
        JSONObject object = (JSONObject) input;
        zzbgv enabledFlag = zzbhe.zzcM;
        // Logging depends only on the flag read from the ads flag store. The loader call below
        // runs whether or not the event was logged.
        if ((Boolean) zzbd.zzc().zzd(enabledFlag)) {
            AdEventLogger.log(eventSource.OooO.zze(), zzdxh.SCAR_PRELOADER_PROCESSING_DONE.zza());
        }
        return loader.zzb(object);
    }
}
