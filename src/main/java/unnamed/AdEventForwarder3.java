/*
 * Adapts each zzcaq callback into a call on one of four listeners given to the constructor, and
 * never reads the IObjectWrapper argument. zze, zzf, zzg and zzm are empty, so those events go
 * nowhere. Some listeners receive more than one event: adListener gets zzh and zzj,
 * appEventListener gets zzi, zzk and zzp, and impressionListener gets zzn and zzo.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzcaq;
import com.google.android.gms.internal.ads.zzcas;
import com.google.android.gms.internal.ads.zzdbd;
import com.google.android.gms.internal.ads.zzdcm;
import com.google.android.gms.internal.ads.zzddq;
import com.google.android.gms.internal.ads.zzdjv;
import com.google.android.gms.internal.ads.zzeoz;

public final class AdEventForwarder3 extends zzcaq {
    public final zzdjv appEventListener;
    public final zzddq adListener;
    public final zzdbd clickListener;
    public final zzdcm impressionListener;

    public AdEventForwarder3(zzeoz source, zzddq adListener, zzdbd clickListener, zzdcm impressionListener,
                                zzdjv appEventListener) {
        this.adListener = adListener;
        this.clickListener = clickListener;
        this.impressionListener = impressionListener;
        this.appEventListener = appEventListener;
    }

    public final void zze(IObjectWrapper iObjectWrapper) {
    }

    public final void zzf(IObjectWrapper iObjectWrapper, int n) {
    }

    public final void zzg(IObjectWrapper iObjectWrapper) {
    }

    public final void zzh(IObjectWrapper iObjectWrapper) {
        this.adListener.zzh();
    }

    public final void zzi(IObjectWrapper iObjectWrapper) {
        this.appEventListener.zza();
    }

    public final void zzj(IObjectWrapper iObjectWrapper) {
        // Forwards with the fixed argument 4 to zzdT.
        this.adListener.zzdT(4);
    }

    /**
     * zzk passes the received item through zzb, while zzp uses the same zzb with null, so zzb on
     * appEventListener must accept a null argument.
     */
    public final void zzk(IObjectWrapper iObjectWrapper, zzcas item) {
        this.appEventListener.zzb(item);
    }

    public final void zzl(IObjectWrapper iObjectWrapper) {
        this.clickListener.onAdClicked();
    }

    public final void zzm(IObjectWrapper iObjectWrapper, int n) {
    }

    public final void zzn(IObjectWrapper iObjectWrapper) {
        this.impressionListener.zzb();
    }

    public final void zzo(IObjectWrapper iObjectWrapper) {
        this.impressionListener.zzf();
    }

    public final void zzp(IObjectWrapper iObjectWrapper) {
        this.appEventListener.zzb(null);
    }
}
