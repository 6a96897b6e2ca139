/*
 * Builds an AdOverlayInfoParcel from the objects given to the constructor and passes it to
 * com.google.android.gms.ads.internal.overlay.zzn.zza to open the overlay. The constructor only
 * stores its ten arguments. zza reads them when called, along with its own showInterstitial flag,
 * context and optional zzdbs. isInterstitial decides whether playback supplies the play,
 * picture-in-picture and start-time values or whether false, false and 0.0f are used. zzb returns
 * the same adSlot that zza reads from.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbok;
import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzdbs;
import com.google.android.gms.internal.ads.zzdko;
import com.google.android.gms.internal.ads.zzdmc;
import com.google.android.gms.internal.ads.zzdxz;
import com.google.android.gms.internal.ads.zzejf;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfjk;
import com.google.android.gms.internal.ads.zzgzo;

public final class AdOverlayLauncher implements zzdmc {
    public final zzcen adConfig;
    public final VersionInfoParcel versionInfo;
    public final zzbok playback;
    public final Context context;
    public final zzcjl webView;
    public final zzdxz launchHandler;
    public final zzejf fallback;
    public final zzfir adSlot;
    public final zzfjk placement;
    /**
     * Set once in the constructor. When false, zza never calls playback.
     */
    public final boolean isInterstitial;

    public AdOverlayLauncher(
            Context context,
            VersionInfoParcel versionInfo,
            zzcen adConfig,
            zzfir adSlot,
            zzcjl webView,
            zzfjk placement,
            boolean isInterstitial,
            zzbok playback,
            zzejf fallback,
            zzdxz launchHandler) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.adConfig = adConfig;
        this.adSlot = adSlot;
        this.webView = webView;
        this.placement = placement;
        this.isInterstitial = isInterstitial;
        this.playback = playback;
        this.fallback = fallback;
        this.launchHandler = launchHandler;
    }

    @Override
    public final void zza(boolean showInterstitial, Context context, zzdbs prerenderedPageLayout) {
        // The result of zzgzo.zzt on adConfig is cast to zzdko, so any other type throws
        // ClassCastException here.
        final zzdko config = (zzdko) zzgzo.zzt(adConfig);

        webView.zzag(true);

        // Short-circuit evaluation calls playback.zzc(false) only for interstitials; otherwise
        // canPlay is false.
        boolean canPlay = isInterstitial && playback.zzc(false);
        zzt.zzc();
        boolean isCastPlayable = zzs.zzN(this.context);
        boolean hasPictureInPicture = isInterstitial && playback.zzd();
        // For example, a non-interstitial gets 0.0f, while an interstitial gets whatever
        // playback.zze() returns.
        float videoStartTime = isInterstitial ? playback.zze() : 0.0f;
        int orientation = -1;
        boolean canClose = adSlot.zzO;

        boolean isInterstitialPlacement = false;
        // The eight values are positional, so swapping two booleans still compiles but changes
        // what zzl receives.
        com.google.android.gms.ads.internal.zzl adLauncherIntentInfo = new com.google.android.gms.ads.internal.zzl(
                canPlay,
                isCastPlayable,
                hasPictureInPicture,
                videoStartTime,
                orientation,
                showInterstitial,
                canClose,
                isInterstitialPlacement
        );

        // prerenderedPageLayout may be null. zzb is called only when it is present, and the same
        // possibly null value goes into the parcel below.
        if (prerenderedPageLayout != null) {
            prerenderedPageLayout.zzb();
        }

        zzt.zzb();
        Object creator = AdOverlayInfoParcel.CREATOR;

        // The first and third arguments are null. fallback is included only when adSlot.zzb()
        // returns true; otherwise null takes its place.
        AdOverlayInfoParcel overlayInfo = new AdOverlayInfoParcel(
            null,
            config.zzj(),
            null,
            webView,
            adSlot.zzQ,
            versionInfo,
            adSlot.zzB,
            adLauncherIntentInfo,
            adSlot.zzs.zzb,
            adSlot.zzs.zza,
            placement.zzg,
            prerenderedPageLayout,
            adSlot.zzb() ? fallback : null,
            webView.zzn()
        );

        // This uses the call's context parameter, not the stored this.context that fed zzs.zzN
        // above.
        com.google.android.gms.ads.internal.overlay.zzn.zza(context, overlayInfo, true, launchHandler);
    }

    @Override
    public final zzfir zzb() {
        return adSlot;
    }
}
