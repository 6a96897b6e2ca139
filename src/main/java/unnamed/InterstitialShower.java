/*
 * Shows an interstitial using the object stored in the zzekj's zzb field, choosing one of two show
 * calls from a version check, and returns the zzfir it was built with from zzb(). A zzfjr failure
 * is logged and rethrown as zzdmb with the same cause, so callers see one exception type.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzdbs;
import com.google.android.gms.internal.ads.zzdmb;
import com.google.android.gms.internal.ads.zzdmc;
import com.google.android.gms.internal.ads.zzekj;
import com.google.android.gms.internal.ads.zzemg;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfjr;
import com.google.android.gms.internal.ads.zzfki;

public final class InterstitialShower implements zzdmc {
    public final zzekj sessionHolder;
    public final zzfir responseBuilder;
    public final zzemg clientInfo;

    /**
     * Arguments arrive in a different order from the fields: zzemg, then zzekj, then zzfir.
     */
    public InterstitialShower(zzemg zzemg, zzekj zzekj, zzfir zzfir) {
        this.sessionHolder = zzekj;
        this.responseBuilder = zzfir;
        this.clientInfo = zzemg;
    }

    @Override
    public final void zza(boolean enabled, Context context, zzdbs zzdbs) throws zzdmb {
        try {
            zzfki zzfki2 = (zzfki) this.sessionHolder.zzb;
            zzfki zzfki = zzfki2;
            zzfki2.zzs(enabled);
            // A client jar version below the flag value read for zzbhe.zzbo takes zzd(), which
            // needs no context; an equal or higher version takes zze(context).
            if (this.clientInfo.OooO0OO.clientJarVersion < ((Integer) zzbd.zzc().zzd(zzbhe.zzbo)).intValue()) {
                zzfki.zzd();
            } else {
                zzfki.zze(context);
            }
        } catch (zzfjr e) {
            int zza = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzh("Cannot show interstitial.");
            throw new zzdmb(e.getCause());
        }
    }

    @Override
    public final zzfir zzb() {
        return this.responseBuilder;
    }
}
