/*
 * Shows a rewarded video through the zzdmc interface. zza takes the adapter from videoSource.zzb,
 * applies the immersive flag and then calls zzm. zzb returns the listener given to the
 * constructor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzdbs;
import com.google.android.gms.internal.ads.zzdmb;
import com.google.android.gms.internal.ads.zzdmc;
import com.google.android.gms.internal.ads.zzekj;
import com.google.android.gms.internal.ads.zzeoz;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfjr;
import com.google.android.gms.internal.ads.zzfki;

public final class RewardedVideoShower implements zzdmc {
    public final zzfir listenerToNotify;
    public final zzekj videoSource;

    public RewardedVideoShower(zzeoz adConfig, zzekj videoSource, zzfir listenerToNotify) {
        this.videoSource = videoSource;
        this.listenerToNotify = listenerToNotify;
    }

    @Override
    public final void zza(boolean immersive, Context context, zzdbs listener) throws zzdmb {
        try {
            // The cast expects zzb to hold a zzfki; any other type throws ClassCastException,
            // which the catch below does not handle.
            zzfki adapter = (zzfki) this.videoSource.zzb;
            adapter.zzs(immersive);
            adapter.zzm();
        } catch (zzfjr e) {
            int i = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzj("Cannot show rewarded video.", e);
            // A zzfjr is logged, then rethrown as a zzdmb that carries only its cause, so callers
            // see that cause rather than the zzfjr itself.
            throw new zzdmb(e.getCause());
        }
    }

    @Override
    public final zzfir zzb() {
        return this.listenerToNotify;
    }
}
