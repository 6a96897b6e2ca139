/*
 * Implements an ads SDK callback that builds an ad overlay description and hands it to the overlay
 * launcher along with the stored launch listener. All state arrives through the constructor into
 * final fields. zza reads those fields on every call, and zzb exposes the stored response. Inside
 * zza, the targeting options take defaults when useTargeting is false, and an orientation of -1 is
 * filled from the request's targeting before the parcel is built.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzx;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbok;
import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzcti;
import com.google.android.gms.internal.ads.zzdbs;
import com.google.android.gms.internal.ads.zzdlr;
import com.google.android.gms.internal.ads.zzdmc;
import com.google.android.gms.internal.ads.zzdxz;
import com.google.android.gms.internal.ads.zzejf;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfiw;
import com.google.android.gms.internal.ads.zzfjk;
import com.google.android.gms.internal.ads.zzgzo;

public final class AdRendererCallbacks implements zzdmc {

    public final VersionInfoParcel versionInfo;
    public final zzcen adHolder;
    public final zzfir adResponse;
    public final zzcjl interstitialHolder;
    public final zzfjk requestHolder;
    public final boolean useTargeting;
    public final zzbok targetingHolder;
    public final zzejf overlayHolder;
    public final zzdxz launchListener;

    public AdRendererCallbacks(
            VersionInfoParcel versionInfoParcel,
            zzcen holder,
            zzfir zzfir,
            zzcjl zzcjl,
            zzfjk zzfjk,
            boolean targetingStatus,
            zzbok zzbok,
            zzejf adField,
            zzdxz zzdxz) {
        versionInfo = versionInfoParcel;
        adHolder = holder;
        adResponse = zzfir;
        interstitialHolder = zzcjl;
        requestHolder = zzfjk;
        useTargeting = targetingStatus;
        targetingHolder = zzbok;
        overlayHolder = adField;
        launchListener = zzdxz;
    }

    @Override
    public final void zza(boolean z, Context context, zzdbs zzdbs) {
        // A runtime type other than zzcti throws ClassCastException here, before any holder is
        // touched.
        zzcti zzcti = (zzcti) zzgzo.zzt(adHolder);
        interstitialHolder.zzag(true);

        // With targeting off, the three options fall back to true, false and 0.0f; with it on,
        // each comes from targetingHolder.
        boolean zzc = useTargeting
                ? targetingHolder.zzc(true)
                : true;

        boolean useStatus = useTargeting
                ? targetingHolder.zzd()
                : false;

        float targetingStatus = useTargeting
                ? targetingHolder.zze()
                : 0.0f;

        com.google.android.gms.ads.internal.zzl zzl = new com.google.android.gms.ads.internal.zzl(
                zzc,
                true,
                useStatus,
                targetingStatus,
                -1,
                z,
                adResponse.zzO,
                false);

        // zzdbs may be null: its zzb() runs only when it is present, while the value, null or not,
        // still goes into the overlay parcel.
        if (zzdbs != null) {
            zzdbs.zzb();
        }

        zzt.zzb();
        zzdlr zzj = zzcti.zzj();
        // -1 means the response gives no orientation, and only then is the request's targeting
        // consulted.
        int orientation = adResponse.zzQ;

        // Example: zzQ = -1 with zzx.zza = 1 gives 7, and zza = 2 gives 6. Any other zza, or a
        // null zzx, logs the error and leaves -1 in the parcel.
        if (orientation == -1) {
            zzx zzx = requestHolder.zzk;
            if (zzx != null) {
                int i = zzx.zza;
                if (i == 1) {
                    orientation = 7;
                } else if (i != 2) {
                    com.google.android.gms.ads.internal.util.client.zzo.zzd("Error setting app open orientation; no targeting orientation available.");
                } else {
                    orientation = 6;
                }
            } else {
                com.google.android.gms.ads.internal.util.client.zzo.zzd("Error setting app open orientation; no targeting orientation available.");
            }
        }

        String str = adResponse.zzB;
        zzfiw zzfiw = adResponse.zzs;
        String str2 = zzfiw.zzb;
        String str3 = zzfiw.zza;
        // overlayHolder reaches the parcel only when adResponse.zzb() is true; otherwise null is
        // passed.
        zzejf zzejf = adResponse.zzb() ? overlayHolder : null;
        String zzg = requestHolder.zzg;
        String n = interstitialHolder.zzn();

        AdOverlayInfoParcel adOverlayInfoParcel = new AdOverlayInfoParcel(
                null,
                zzj,
                null,
                interstitialHolder,
                orientation,
                versionInfo,
                str,
                zzl,
                str2,
                str3,
                zzg,
                zzdbs,
                zzejf,
                n);

        // Launches the overlay from the built parcel, passing true and the listener given at
        // construction.
        com.google.android.gms.ads.internal.overlay.zzn.zza(context, adOverlayInfoParcel, true, launchListener);
    }

    /**
     * Returns the same response object that zza reads its fields from.
     */
    @Override
    public final zzfir zzb() {
        return adResponse;
    }
}
