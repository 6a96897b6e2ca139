/*
 * Asks an ad adapter to show an ad in a given Context, picking the adapter call from the ad
 * format's ordinal, and turns every failure into a zzdmb exception. After a successful show it may
 * also run the optional adShowCallback, and zzb returns the configuration object passed to the
 * constructor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzdbs;
import com.google.android.gms.internal.ads.zzdbx;
import com.google.android.gms.internal.ads.zzdmb;
import com.google.android.gms.internal.ads.zzdmc;
import com.google.android.gms.internal.ads.zzfir;

public final class AdShowHelper implements zzdmc {
    public final zzbvs adapter;
    public final AdFormat adFormat;
    /**
     * Stays null unless a caller assigns it, and zza checks for null before calling it.
     */
    public zzdbx adShowCallback = null;
    public final zzfir adFormatConfig;

    public AdShowHelper(zzfir adFormatConfig, zzbvs adapter, AdFormat adFormat) {
        this.adFormatConfig = adFormatConfig;
        this.adapter = adapter;
        this.adFormat = adFormat;
    }

    @Override
    public final void zza(boolean z, Context context, zzdbs zzdbs) throws zzdmb {
        // Stays false for any ordinal other than the three handled below, so those formats end in
        // the "Adapter failed to show." exception.
        boolean z2 = false;
        try {
            AdFormat adFormat2 = this.adFormat;
            zzbvs zzbvs = this.adapter;
            // Only the ad formats with these ordinals can be shown by the adapter
            int ordinal = adFormat2.ordinal();
            if (ordinal == 1) {
                z2 = zzbvs.zzk(ObjectWrapper.wrap(context));
            } else if (ordinal == 2) {
                z2 = zzbvs.zzm(ObjectWrapper.wrap(context));
            } else if (ordinal == 5) {
                z2 = this.adapter.zzt(ObjectWrapper.wrap(context));
            }
        } catch (Throwable th) {
            // Any Throwable from an adapter call, runtime errors included, is rethrown wrapped in
            // zzdmb, so callers handle only that one type.
            throw new zzdmb(th);
        }
        if (!z2) {
            throw new zzdmb("Adapter failed to show.");
        } else if (this.adShowCallback != null && !((Boolean) zzbd.zzc().zzd(zzbhe.zzcc)).booleanValue() && this.adFormatConfig.zzY == 2) {
            this.adShowCallback.zza();
        }
    }

    @Override
    public final zzfir zzb() {
        return this.adFormatConfig;
    }
}
