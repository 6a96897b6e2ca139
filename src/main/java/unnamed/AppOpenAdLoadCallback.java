/*
 * Receives the result of an app open ad load as a zzgzl callback: zza handles a failure Throwable
 * and zzb handles a loaded zzcwf. Both run while holding the loader's monitor and clear its OooOO0
 * field. Both then notify loadListener and record the outcome on requestTrace with zzd(false) or
 * zzd(true), sending that record either through statsTracker or through the loader's OooO0oo.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbix;
import com.google.android.gms.internal.ads.zzcth;
import com.google.android.gms.internal.ads.zzcwf;
import com.google.android.gms.internal.ads.zzese;
import com.google.android.gms.internal.ads.zzfeb;
import com.google.android.gms.internal.ads.zzfkh;
import com.google.android.gms.internal.ads.zzfkm;
import com.google.android.gms.internal.ads.zzfoe;
import com.google.android.gms.internal.ads.zzfoo;
import com.google.android.gms.internal.ads.zzfor;
import com.google.android.gms.internal.ads.zzgzl;

public final class AppOpenAdLoadCallback implements zzgzl {
    public final zzfeb loader;
    public final zzese loadListener;
    public final zzfoo statsTracker;
    public final zzfoe requestTrace;
    public final AdSignalsHolder2 signals;

    public AppOpenAdLoadCallback(zzfeb zzfebVar, zzese zzeseVar, zzfoo zzfooVar, zzfoe zzfoeVar, AdSignalsHolder2 adSignalsHolder2) {
        this.loadListener = zzeseVar;
        this.statsTracker = zzfooVar;
        this.requestTrace = zzfoeVar;
        this.signals = adSignalsHolder2;
        this.loader = zzfebVar;
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zza(Throwable th) {
        // The failure is logged only while the zzgK flag, read through zzbd.zzc(), is true.
        zzbgv zzbgvVar = zzbhe.zzgK;
        if (((Boolean) zzbd.zzc().zzd(zzbgvVar)).booleanValue()) {
            com.google.android.gms.ads.internal.util.zze.zzb("App open ad failed to load", th);
        }
        final zzfeb zzfebVar = this.loader;
        // zzd() on the loader's OooO0o0 may return null. In that case the error is built from the
        // Throwable alone by zzfkm.zzb; otherwise the zzcth's own zzg conversion builds it.
        zzcth zzcthVar = (zzcth) zzfebVar.OooO0o0.zzd();
        final com.google.android.gms.ads.internal.client.zze adError = zzcthVar == null ? zzfkm.zzb(th, null) : zzcthVar.zza().zzg(th);
        // Both callbacks lock the same loader, so a failure report and a success report can't
        // interleave their updates to its fields.
        synchronized (zzfebVar) {
            zzfebVar.OooOO0 = null;
            // With a zzcth, the error goes to its zze() listener. Without one, it goes to the
            // loader's OooO0Oo, and zzo() is then called on a zzcth obtained from
            // OooO0O0(signals).
            if (zzcthVar != null) {
                zzcthVar.zze().zzdI(adError);
                zzbgv zzbgvVar2 = zzbhe.zzjx;
                if (((Boolean) zzbd.zzc().zzd(zzbgvVar2)).booleanValue()) {
                    // When the zzjx flag is on, AdLoadFailureRunnable is handed to the loader's
                    // OooO0O0 executor instead of being run here.
                    zzfebVar.OooO0O0.execute(new AdLoadFailureRunnable(this, adError));
                }
            } else {
                zzfebVar.OooO0Oo.zzdI(adError);
                ((zzcth) zzfebVar.OooO0O0(this.signals).zzh()).zza().zzd().zzo();
            }
            // zzfkh.zza receives the error's zza field, the Throwable and a tag naming this
            // failure path.
            zzfkh.zza(adError.zza, th, "AppOpenAdLoader.onFailure");
            this.loadListener.zza();
            zzfoo zzfooVar;
            // statsTracker is used only when the zzbix.zzc flag is true and statsTracker is
            // non-null. Otherwise requestTrace carries the error and the Throwable and is
            // published through the loader's OooO0oo.
            if (!((Boolean) zzbix.zzc.zze()).booleanValue() || (zzfooVar = this.statsTracker) == null) {
                zzfor zzforVar = zzfebVar.OooO0oo;
                zzfoe zzfoeVar = this.requestTrace;
                zzfoeVar.zzh(adError);
                zzfoeVar.zzj(th);
                zzfoeVar.zzd(false);
                zzforVar.zzb(zzfoeVar.zzm());
            } else {
                zzfooVar.zzf(adError);
                zzfoe zzfoeVar2 = this.requestTrace;
                zzfoeVar2.zzj(th);
                zzfoeVar2.zzd(false);
                zzfooVar.zza(zzfoeVar2);
                zzfooVar.zzh();
            }
        }
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zzb(Object obj) {
        final zzfeb zzfebVar = this.loader;
        zzcwf zzcwfVar = (zzcwf) obj;
        synchronized (zzfebVar) {
            if (zzcwfVar != null) {
                zzcwfVar.zzt();
            }
            zzfebVar.OooOO0 = null;
            zzbgv zzbgvVar = zzbhe.zzjx;
            if (((Boolean) zzbd.zzc().zzd(zzbgvVar)).booleanValue()) {
                // With zzjx on, the result's zzq() is given the loader's OooO0Oo, the same object
                // that receives errors on the failure path when there is no zzcth.
                zzcwfVar.zzq().zzc(zzfebVar.OooO0Oo);
            }
            this.loadListener.zzb(zzcwfVar);
            // The path is chosen the same way as on failure; the success record takes zzr().zzb
            // and zzn().zze() from the result.
            if (!((Boolean) zzbix.zzc.zze()).booleanValue() || this.statsTracker == null) {
                zzfor zzforVar = zzfebVar.OooO0oo;
                zzfoe zzfoeVar = this.requestTrace;
                zzfoeVar.zzg(zzcwfVar.zzr().zzb);
                zzfoeVar.zzi(zzcwfVar.zzn().zze());
                zzfoeVar.zzd(true);
                zzforVar.zzb(zzfoeVar.zzm());
                return;
            }
            this.statsTracker.zze(zzcwfVar.zzr().zzb);
            this.statsTracker.zzg(zzcwfVar.zzn().zze());
            zzfoe zzfoeVar2 = this.requestTrace;
            zzfoeVar2.zzd(true);
            this.statsTracker.zza(zzfoeVar2);
            this.statsTracker.zzh();
        }
    }
}
