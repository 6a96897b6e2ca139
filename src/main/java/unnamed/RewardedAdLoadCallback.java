/*
 * Completion callback for a rewarded ad load, where zza handles failure and zzb handles success,
 * both while holding the loader's monitor. Each path notifies the loader's listeners and then
 * informs the stored callback. It then records the outcome in one of two ways. When the zzbix.zzc
 * flag is off or there is no reporter, it builds an event from eventBuilder and hands it to the
 * loader's OooO0oO logger; otherwise it goes through the reporter.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbix;
import com.google.android.gms.internal.ads.zzcwf;
import com.google.android.gms.internal.ads.zzdtz;
import com.google.android.gms.internal.ads.zzdue;
import com.google.android.gms.internal.ads.zzese;
import com.google.android.gms.internal.ads.zzfhv;
import com.google.android.gms.internal.ads.zzfie;
import com.google.android.gms.internal.ads.zzfkh;
import com.google.android.gms.internal.ads.zzfkm;
import com.google.android.gms.internal.ads.zzfoe;
import com.google.android.gms.internal.ads.zzfoo;
import com.google.android.gms.internal.ads.zzfor;
import com.google.android.gms.internal.ads.zzgzl;

import java.util.Objects;

import java.util.concurrent.Executor;

public final class RewardedAdLoadCallback implements zzgzl {
    public final zzese callback;
    public final zzfoo reporter;
    public final zzfoe eventBuilder;
    public final RewardedAdRequest request;
    public final zzfie loader;

    public RewardedAdLoadCallback(zzfie loader, zzese callback, zzfoo reporter, zzfoe eventBuilder, RewardedAdRequest request) {
        this.callback = callback;
        this.reporter = reporter;
        this.eventBuilder = eventBuilder;
        this.request = request;
        this.loader = loader;
    }

    @Override
    public final void zza(Throwable th) {
        com.google.android.gms.ads.internal.client.zze error;
        zzbgv flag = zzbhe.zzgK;
        // The zzgK flag controls only this logging of the throwable; the remaining steps run
        // regardless.
        if (((Boolean) zzbd.zzc().zzd(flag)).booleanValue()) {
            com.google.android.gms.ads.internal.util.zze.zzb("Rewarded ad failed to load", th);
        }
        zzfie loader = this.loader;
        // The error object is derived from the component when one is available, otherwise from the
        // throwable alone.
        zzdue component = (zzdue) loader.OooO0o0.zzd();
        if (component == null) {
            error = zzfkm.zzb(th, null);
        } else {
            error = component.zza().zzg(th);
        }
        synchronized (loader) {
            // With a component, the error goes to that component and an AdResponseDispatcher is
            // queued on the loader's executor. Without one, the error goes straight to OooO0Oo and
            // to the chain built from the request.
            if (component != null) {
                component.zze().zzdI(error);
                loader.OooO0O0.execute(new AdResponseDispatcher(this, error));
            } else {
                loader.OooO0Oo.zzdI(error);
                loader.OooO00o(this.request).zza_3().zza().zzd().zzo();
            }
            // The error's zza code and the throwable are recorded under the label
            // RewardedAdLoader.onFailure before the callback is told.
            zzfkh.zza(error.zza, th, "RewardedAdLoader.onFailure");
            this.callback.zza();
            // The logger path puts the error, the throwable and false into the event. The reporter
            // path instead hands the error to the reporter itself, adds the throwable and false to
            // the builder, and finishes with zzh.
            if (!((Boolean) zzbix.zzc.zze()).booleanValue() || this.reporter == null) {
                zzfor logger = loader.OooO0oO;
                zzfoe builder = this.eventBuilder;
                builder.zzh(error);
                builder.zzj(th);
                builder.zzd(false);
                logger.zzb(builder.zzm());
                return;
            }
            this.reporter.zzf(error);
            zzfoe builder2 = this.eventBuilder;
            builder2.zzj(th);
            builder2.zzd(false);
            this.reporter.zza(builder2);
            this.reporter.zzh();
        }
    }

    @Override
    public final void zzb(Object obj) {
        zzfie loader = this.loader;
        // The cast requires the result object to be a zzdtz.
        zzcwf ad = (zzdtz) obj;
        synchronized (loader) {
            if (ad != null) {
                ad.zzt();
            }
            // The ad's zzq receives the loader's OooO0Oo before the callback sees the ad.
            ad.zzq().zzd(loader.OooO0Oo);
            this.callback.zzb(ad);
            Executor executor = loader.OooO0O0;
            zzfhv listener = loader.OooO0Oo;
            Objects.requireNonNull(listener);
            // The listener task runs later on the loader's executor, while onAdMetadataChanged
            // below is called directly on this thread with the lock still held.
            executor.execute(new AdListenerTask(listener, 0));
            loader.OooO0Oo.onAdMetadataChanged();
            // This is the same reporting split as the failure path, carrying the ad's zzr().zzb
            // and zzn().zze() values and true.
            if (!((Boolean) zzbix.zzc.zze()).booleanValue() || this.reporter == null) {
                zzfor logger = loader.OooO0oO;
                zzfoe builder = this.eventBuilder;
                builder.zzg(ad.zzr().zzb);
                builder.zzi(ad.zzn().zze());
                builder.zzd(true);
                logger.zzb(builder.zzm());
                return;
            }
            this.reporter.zze(ad.zzr().zzb);
            this.reporter.zzg(ad.zzn().zze());
            zzfoe builder2 = this.eventBuilder;
            builder2.zzd(true);
            this.reporter.zza(builder2);
            this.reporter.zzh();
        }
    }
}
