/*
 * Passes the outcome of a load into a zzfii. zza clears the loader's Oooo00O field, and zzb stores
 * the zzdtz result there. Both hold the loader's monitor, so other code that synchronizes on the
 * loader sees a consistent value.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzdtz;
import com.google.android.gms.internal.ads.zzese;
import com.google.android.gms.internal.ads.zzfii;

public final class AdLoaderCallbackAdapter implements zzese {

    public AdLoaderCallbackAdapter(zzfii loader) {
        this.adLoader = loader;
    }

    @Override
    public final void zza() {
        zzfii loader = this.adLoader;
        synchronized (loader) {
            loader.Oooo00O = null;
        }
    }

    @Override
    public final void zzb(Object result) {
        zzfii loader = this.adLoader;
        zzdtz adResult = (zzdtz) result;
        synchronized(loader) {
            loader.Oooo00O = adResult;
            zzbgv flag = zzbhe.zzet;
            boolean isEnabled = (Boolean) zzbd.zzc().zzd(flag);
            // The loader's OooOoo0 is copied into the result's zzh().zza only when the flag read
            // through zzbd.zzc() is true; zzj runs in either case.
            if(isEnabled) {
                adResult.zzh().zza = loader.OooOoo0;
            }
            loader.Oooo00O.zzj();
        }
    }

    public final zzfii adLoader;
}
