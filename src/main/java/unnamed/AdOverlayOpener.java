/*
 * Opens an ad overlay for a stored ad view, first swapping in a freshly loaded view when a check
 * on the current view and a flag both pass. zza does the whole sequence in one call: it optionally
 * replaces the view, derives overlay settings from the video options, notifies the event listener,
 * and hands an AdOverlayInfoParcel to the overlay opener together with openCallback. All
 * collaborators are injected through the constructor and never change. zzb only exposes the ad
 * configuration.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbok;
import com.google.android.gms.internal.ads.zzbpa;
import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzcka;
import com.google.android.gms.internal.ads.zzdbs;
import com.google.android.gms.internal.ads.zzdlr;
import com.google.android.gms.internal.ads.zzdmc;
import com.google.android.gms.internal.ads.zzdua;
import com.google.android.gms.internal.ads.zzduv;
import com.google.android.gms.internal.ads.zzduz;
import com.google.android.gms.internal.ads.zzdxt;
import com.google.android.gms.internal.ads.zzdxz;
import com.google.android.gms.internal.ads.zzejf;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfiw;
import com.google.android.gms.internal.ads.zzfjk;
import com.google.android.gms.internal.ads.zzgzo;

public final class AdOverlayOpener implements zzdmc {
  public final VersionInfoParcel versionInfo;
  public final Context context;
  public final zzduv overlayLoader;
  public final zzfjk requestParams;
  public final zzfir adConfig;
  public final zzcen webView;
  public final zzcjl adWebView;
  public final zzbok videoOptions;
  /**
   * Gates every read of videoOptions in zza; when false, zza never touches videoOptions and uses
   * false, null or 0.0f in its place.
   */
  public final boolean useVideoOptions;
  public final zzejf interstitialListener;
  public final zzdxt pingManager;
  public final zzdxz openCallback;

  public AdOverlayOpener(
          final Context context,
          final zzduv overlayLoader,
          final zzfjk requestParams,
          final VersionInfoParcel versionInfo,
          final zzfir adConfig,
          final zzcen webView,
          final zzcjl adWebView,
          final zzbok videoOptions,
          final boolean useVideoOptions,
          final zzejf interstitialListener,
          final zzdxt pingManager,
          final zzdxz openCallback) {
    this.context = context;
    this.overlayLoader = overlayLoader;
    this.requestParams = requestParams;
    this.versionInfo = versionInfo;
    this.adConfig = adConfig;
    this.webView = webView;
    this.adWebView = adWebView;
    this.videoOptions = videoOptions;
    this.useVideoOptions = useVideoOptions;
    this.interstitialListener = interstitialListener;
    this.pingManager = pingManager;
    this.openCallback = openCallback;
  }

  @Override
  public final void zza(boolean overlayFlag, Context context, zzdbs adEventListener) {
    zzdua adComponent = (zzdua) zzgzo.zzt(webView);
    zzcjl adView = adWebView;
    try {
      // Replacement happens only when adView.zzaB() and the flag read through
      // zzbd.zzc().zzd(zzbhe.zzbt) are both true; otherwise the injected adWebView is used
      // unchanged.
      if (adView.zzaB() && (Boolean) zzbd.zzc().zzd(zzbhe.zzbt)) {
        // Replace the ad view with a freshly loaded one for the overlay
        adView = overlayLoader.zza(requestParams.zzf, null, null);
        zzbpa.zzb(adView, adComponent.zzk());
        new zzduz();
        adComponent.zzl().zzi(adView, true, useVideoOptions ? videoOptions : null, pingManager.zze());
        adView.zzP().zzG(new OverlayWebViewListener(adView));
        // The lambda can capture only an effectively final local, and adView is reassigned above,
        // so a final copy is taken.
        final zzcjl finalAdView = adView;
        adView.zzP().zzH(() -> finalAdView.zzI());
        zzfiw frameInfo = adConfig.zzs;
        adView.zzau(frameInfo.zzb, frameInfo.zza, null);
      }
    } catch (zzcka e) {
      int ignored = com.google.android.gms.ads.internal.util.zze.zza;
      com.google.android.gms.ads.internal.util.client.zzo.zzg("", e);
      return;
    }
    // From here adView is either the injected view or its replacement, and every later step uses
    // that same instance.
    adView.zzag(true);
    boolean secondaryVideoFlag = false;
    // Example: with useVideoOptions false, both flags stay false and the float passed below is
    // 0.0f, whatever videoOptions holds.
    boolean primaryVideoFlag = !useVideoOptions ? false : videoOptions.zzc(false);
    zzt.zzc();
    // This reads the context stored at construction, while the overlay itself is opened with the
    // context passed to zza.
    boolean deviceState = zzs.zzN(this.context);
    if (useVideoOptions && videoOptions.zzd()) {
      secondaryVideoFlag = true;
    }
    com.google.android.gms.ads.internal.zzl overlaySettings = new com.google.android.gms.ads.internal.zzl(primaryVideoFlag, deviceState, secondaryVideoFlag, !useVideoOptions ? 0.0f : videoOptions.zze(), -1, overlayFlag, adConfig.zzO, adConfig.zzP);
    // The listener is optional; a null one skips notification but is still passed into the parcel
    // below.
    if (adEventListener != null) {
      adEventListener.zzb();
    }
    zzt.zzb();
    Object creator = AdOverlayInfoParcel.CREATOR;
    zzdlr overlayListener = adComponent.zzj();
    int requestedMode = adConfig.zzQ;
    zzfiw overlayFrameInfo = adConfig.zzs;
    zzfjk params = requestParams;
    // The parcel carries the chosen view, adConfig.zzQ as the mode, frame sizes from adConfig.zzs,
    // and requestParams.zzg; interstitialListener is included only when adConfig.zzb() is true.
    com.google.android.gms.ads.internal.overlay.zzn.zza(context, new AdOverlayInfoParcel((com.google.android.gms.ads.internal.client.zza) null, overlayListener, (com.google.android.gms.ads.internal.overlay.zzo) null, adView, requestedMode, versionInfo, adConfig.zzB, overlaySettings, overlayFrameInfo.zzb, overlayFrameInfo.zza, params.zzg, adEventListener, adConfig.zzb() ? interstitialListener : null, adView.zzn()), true, openCallback);
  }

  @Override
  public final zzfir zzb() {
    return adConfig;
  }
}
