/*
 * Fetches an ad string from the ad server as a Callable, retrying a bounded number of times. call
 * records a fetch-start event on the request, then builds a fresh zzeha for each attempt from
 * request fields and the Binder calling uid, and sends the stored zzegy through it. Flag values
 * read through zzbd.zzc() set the attempt count and decide whether each attempt index is logged
 * under "fr". A 200 status records the end event and returns the response's zzc; anything else
 * ends in a zzenv.
 */
package unnamed;

import android.os.Binder;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzdxh;
import com.google.android.gms.internal.ads.zzeeg;
import com.google.android.gms.internal.ads.zzegy;
import com.google.android.gms.internal.ads.zzegz;
import com.google.android.gms.internal.ads.zzeha;
import com.google.android.gms.internal.ads.zzenv;

import java.util.concurrent.Callable;

public final class AdStringFetchTask implements Callable {
    public final zzeeg adRequest;
    public final zzegy requestInfo;

    public AdStringFetchTask(zzeeg request, zzegy info) {
        this.adRequest = request;
        this.requestInfo = info;
    }

    @Override
    public final Object call() throws zzenv {
        zzegy info = this.requestInfo;
        zzeeg request = this.adRequest;
        zzdxh startEvent = zzdxh.RENDERING_ADSTRING_TYPE2_FETCH_START;
        request.OooO0O0(startEvent);
        try {
            // i keeps the last status code for the error message; it stays -1 if the attempt limit
            // is zero or less, giving "...server:-1".
            int i = -1;
            // The limit is reread on every iteration, so a flag change during the loop changes how
            // many attempts run.
            for (int i2 = 0; i2 < ((Integer) zzbd.zzc().zzd(zzbhe.zzie)).intValue(); i2++) {
                zzegz response = new zzeha(request.OooO0O0, request.OooO0OO.afmaVersion, request.OooOOOo, Binder.getCallingUid(), null).zzb(info);
                i = response.zza;
                if (((Boolean) zzbd.zzc().zzd(zzbhe.zzif)).booleanValue()) {
                    request.OooO.zzd("fr", String.valueOf(i2));
                }
                // Only exactly 200 counts as success; any other code, including other 2xx codes,
                // moves on to the next attempt.
                if (i == 200) {
                    request.OooO0O0(zzdxh.RENDERING_ADSTRING_TYPE2_FETCH_END);
                    return response.zzc;
                }
            }
            throw new zzenv(1, "Received HTTP error code from ad server:" + i);
        } catch (Exception e) {
            throw new zzenv(1, e.getMessage() == null ? "Fetch failed." : e.getMessage(), e);
        }
    }
}
