/*
 * Handles the two outcomes of an asynchronous interstitial ad load: zza for failure and zzb for
 * success. Both paths lock the loader, clear its OooO field and notify loaderListener. When the
 * zzjy flag is on, both also queue callback tasks on the loader's OooO0O0 executor. Each outcome
 * is then recorded once. If the zzbix.zzc flag is on and a tracker exists, gmaTracker records it;
 * otherwise adEventRecord is filled and its zzm() result goes to the loader's OooO0oO reporter.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbix;
import com.google.android.gms.internal.ads.zzcwf;
import com.google.android.gms.internal.ads.zzdev;
import com.google.android.gms.internal.ads.zzdkn;
import com.google.android.gms.internal.ads.zzdlu;
import com.google.android.gms.internal.ads.zzese;
import com.google.android.gms.internal.ads.zzfgv;
import com.google.android.gms.internal.ads.zzfkh;
import com.google.android.gms.internal.ads.zzfoe;
import com.google.android.gms.internal.ads.zzfoo;
import com.google.android.gms.internal.ads.zzfor;
import com.google.android.gms.internal.ads.zzgzl;

public final class InterstitialLoadCallback2 implements zzgzl {

    public final zzese loaderListener;

    public final zzfoo gmaTracker;

    public final zzfoe adEventRecord;

    public final zzdlu requestFactory;

    public final zzfgv loader;

    public InterstitialLoadCallback2(zzfgv adLoader, zzese listener, zzfoo tracker, zzfoe eventRecord, zzdlu factory) {
        this.loaderListener = listener;
        this.gmaTracker = tracker;
        this.adEventRecord = eventRecord;
        this.requestFactory = factory;
        this.loader = adLoader;
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zza(Throwable throwable) {
        zzbgv loggingFlag = zzbhe.zzgK;
        // The throwable is logged only when the zzgK flag is enabled.
        if (((Boolean) zzbd.zzc().zzd(loggingFlag)).booleanValue()) {
            com.google.android.gms.ads.internal.util.zze.zzb("Interstitial ad failed to load", throwable);
        }
        zzdlu factory = this.requestFactory;
        // The throwable is turned into an ad error object once, and that same object is passed to
        // every listener, task and record below.
        com.google.android.gms.ads.internal.client.zze adError = factory.zzb().zzg(throwable);
        zzfgv adLoader = this.loader;
        // Holding the loader's monitor makes clearing OooO and sending the notifications atomic
        // with respect to other code synchronized on the same loader.
        synchronized (adLoader) {
            adLoader.OooO = null;
            factory.zza().zzdI(adError);
            zzbgv callbackFlag = zzbhe.zzjy;
            if (((Boolean) zzbd.zzc().zzd(callbackFlag)).booleanValue()) {
                adLoader.OooO0O0.execute(new FailureCallbackTask(this, adError));
                adLoader.OooO0O0.execute(new FailureEventTask(this, adError));
            }
            zzfkh.zza(adError.zza, throwable, "InterstitialAdLoader.onFailure");
            this.loaderListener.zza();
            // The tracker branch returns early, so the reporter path below runs only when the flag
            // is off or gmaTracker is null; zzd(false) marks the record as a failure.
            if (((Boolean) zzbix.zzc.zze()).booleanValue() && this.gmaTracker != null) {
                this.gmaTracker.zzf(adError);
                this.adEventRecord.zzj(throwable);
                this.adEventRecord.zzd(false);
                this.gmaTracker.zza(this.adEventRecord);
                this.gmaTracker.zzh();
                return;
            }
            zzfor reporter = adLoader.OooO0oO;
            this.adEventRecord.zzh(adError);
            this.adEventRecord.zzj(throwable);
            this.adEventRecord.zzd(false);
            reporter.zzb(this.adEventRecord.zzm());
        }
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zzb(Object result) {
        final zzfgv adLoader = this.loader;
        zzcwf ad = (zzdkn) result;
        synchronized (adLoader) {
            if (ad != null) {
                ad.zzt();
            }
            adLoader.OooO = null;
            zzbgv callbackFlag = zzbhe.zzjy;
            if (((Boolean) zzbd.zzc().zzd(callbackFlag)).booleanValue()) {
                // Under the zzjy flag, the ad's event object receives the loader's OooO0Oo and
                // OooO0o0 values before the listener sees the ad.
                zzdev adEvents = ad.zzq();
                adEvents.zza(adLoader.OooO0Oo);
                adEvents.zzd(adLoader.OooO0o0);
            }
            this.loaderListener.zzb(ad);
            if (((Boolean) zzbd.zzc().zzd(callbackFlag)).booleanValue()) {
                adLoader.OooO0O0.execute(new SuccessCallbackTask(this));
                adLoader.OooO0O0.execute(new LoadCallbackTask(this, 0));
            }
            // This is the same split as the failure path, but zzd(true) marks success, and the
            // ad's zzr().zzb and zzn().zze() values are recorded.
            if (((Boolean) zzbix.zzc.zze()).booleanValue() && this.gmaTracker != null) {
                this.gmaTracker.zze(ad.zzr().zzb);
                this.gmaTracker.zzg(ad.zzn().zze());
                this.adEventRecord.zzd(true);
                this.gmaTracker.zza(this.adEventRecord);
                this.gmaTracker.zzh();
                return;
            }
            zzfor reporter = adLoader.OooO0oO;
            this.adEventRecord.zzg(ad.zzr().zzb);
            this.adEventRecord.zzi(ad.zzn().zze());
            this.adEventRecord.zzd(true);
            reporter.zzb(this.adEventRecord.zzm());
        }
    }
}
