/*
 * Receives the result of a banner ad load: zzb gets the loaded ad and zza gets the failure. Both
 * paths lock the shared loader, update its state, then record one event, marked success or failure
 * through zzd on the shared event builder. The event goes through the optional reporter when the
 * zzbix.zzc flag is on and a reporter exists, and otherwise through the loader's own tracker.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbix;
import com.google.android.gms.internal.ads.zzctx;
import com.google.android.gms.internal.ads.zzcvc;
import com.google.android.gms.internal.ads.zzcwf;
import com.google.android.gms.internal.ads.zzfff;
import com.google.android.gms.internal.ads.zzfkh;
import com.google.android.gms.internal.ads.zzfoe;
import com.google.android.gms.internal.ads.zzfoo;
import com.google.android.gms.internal.ads.zzfor;
import com.google.android.gms.internal.ads.zzgzl;

public final class BannerLoadCallback implements zzgzl {
    public final zzfoo reporter;
    public final zzfoe eventBuilder;
    public final zzcvc adComponent;
    public final zzfff loader;

    public BannerLoadCallback(zzfff loader, zzfoo reporter, zzfoe eventBuilder, zzcvc adComponent) {
        this.reporter = reporter;
        this.eventBuilder = eventBuilder;
        this.adComponent = adComponent;
        this.loader = loader;
    }

    @Override
    public final void zzb(Object obj) {
        zzfff loader = this.loader;
        zzcwf ad = (zzctx) obj;
        // Holding the loader's monitor keeps these state changes and the event report from
        // interleaving with other code that locks the same loader.
        synchronized (loader) {
            if (ad != null) {
                ad.zzt();
            }
            // The loader's OooOOO0 flag decides whether zzc runs here, after the ad's zzt call;
            // the failure path checks the same flag.
            if (loader.OooOOO0) {
                loader.zzc();
            }
            zzfoo reporter;
            // Both the flag and the reporter must be present for this branch; if either is
            // missing, the event falls through to the loader's tracker instead.
            if (((Boolean) zzbix.zzc.zze()).booleanValue() && (reporter = this.reporter) != null) {
                reporter.zze(ad.zzr().zzb);
                reporter.zzg(ad.zzn().zze());
                this.eventBuilder.zzd(true);
                reporter.zza(this.eventBuilder);
                reporter.zzh();
            } else {
                // This fallback copies the same ad response fields into the builder and hands the
                // built event from zzm to the loader's tracker.
                zzfor tracker = loader.OooO;
                zzfoe builder = this.eventBuilder;
                builder.zzg(ad.zzr().zzb);
                builder.zzi(ad.zzn().zze());
                builder.zzd(true);
                tracker.zzb(builder.zzm());
            }
        }
    }

    @Override
    public final void zza(Throwable th) {
        // Only the log line depends on this separately read flag; the rest of the failure handling
        // always runs.
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzgK)).booleanValue()) {
            com.google.android.gms.ads.internal.util.zze.zzb("Banner ad failed to load", th);
        }
        zzfff loader = this.loader;
        synchronized (loader) {
            zzcvc adComponent = this.adComponent;
            // The ad component turns the throwable into an error object, which is stored on the
            // loader in OooOOO and passed to the component's zzdI before any event is reported.
            com.google.android.gms.ads.internal.client.zze error = adComponent.zzc().zzg(th);
            loader.OooOOO = error;
            adComponent.zzb().zzdI(error);
            zzfkh.zza(error.zza, th, "BannerAdLoader.onFailure");
            if (loader.OooOOO0) {
                loader.OooO00o();
                loader.OooO0oo.zzd(loader.OooOO0.zzc());
            }
            zzfoo reporter;
            // This mirrors the success branch, except that the builder is marked false and carries
            // the throwable in both branches.
            if (((Boolean) zzbix.zzc.zze()).booleanValue() && (reporter = this.reporter) != null) {
                reporter.zzf(error);
                this.eventBuilder.zzj(th);
                this.eventBuilder.zzd(false);
                reporter.zza(this.eventBuilder);
                reporter.zzh();
            } else {
                zzfor tracker = loader.OooO;
                zzfoe builder = this.eventBuilder;
                builder.zzh(error);
                builder.zzj(th);
                builder.zzd(false);
                tracker.zzb(builder.zzm());
            }
        }
    }
}
