/*
 * Turns a loaded ad config into a future for a rendered webview ad. It creates the webview through
 * the renderer's factory, builds an ad component around it with an AdOverlayLauncher, and attaches
 * a listener and handlers. It then starts loading content into the webview and maps the result
 * through AdComponentTransform. Timing checkpoints are recorded only while the zzcN flag is on,
 * and the start URL may be rewritten while the zzgm flag is on.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbok;
import com.google.android.gms.internal.ads.zzcei;
import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzcka;
import com.google.android.gms.internal.ads.zzclc;
import com.google.android.gms.internal.ads.zzcwv;
import com.google.android.gms.internal.ads.zzdko;
import com.google.android.gms.internal.ads.zzdkr;
import com.google.android.gms.internal.ads.zzdlu;
import com.google.android.gms.internal.ads.zzduu;
import com.google.android.gms.internal.ads.zzduz;
import com.google.android.gms.internal.ads.zzdxh;
import com.google.android.gms.internal.ads.zzdxt;
import com.google.android.gms.internal.ads.zzdxz;
import com.google.android.gms.internal.ads.zzejf;
import com.google.android.gms.internal.ads.zzemc;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzfjk;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class WebViewAdLoader2 implements zzgyw {
    public final zzemc renderer;
    public final zzfir adConfig;
    public final zzfjc serverTransaction;

    public WebViewAdLoader2(zzemc renderer, zzfir adConfig, zzfjc serverTransaction, zzduz webViewFactory) {
        this.renderer = renderer;
        this.adConfig = adConfig;
        this.serverTransaction = serverTransaction;
    }

    @Override
    public final ListenableFuture zza(Object obj) throws zzcka {
        zzemc dependencies = this.renderer;
        zzdxt timings = dependencies.OooOO0;
        zzbgv timingFlag = zzbhe.zzcN;
        // The timing flag is read again at each checkpoint, so each record call is gated on its
        // own.
        if (((Boolean) zzbd.zzc().zzd(timingFlag)).booleanValue()) {
            RenderTimings.record(timings.zze(), zzdxh.RENDERING_WEBVIEW_CREATION_START.zza());
        }
        // The webview is built from the request config, the ad config and the server transaction's
        // zzb.zzb value.
        zzcjl webView = dependencies.OooO0O0.zza(dependencies.OooO0Oo.zzf, this.adConfig, this.serverTransaction.zzb.zzb);
        webView.zzaw(this.adConfig.zzW);
        if (((Boolean) zzbd.zzc().zzd(timingFlag)).booleanValue()) {
            RenderTimings.record(timings.zze(), zzdxh.RENDERING_WEBVIEW_CREATION_END.zza());
        }
        // The component future is handed to AdOverlayLauncher before the component exists and is
        // filled right after zzd returns.
        zzcen componentFuture = new zzcen();
        zzdlu componentFactory = this.renderer.OooO0OO;
        zzcwv adModule = new zzcwv(this.serverTransaction, this.adConfig, null);
        zzemc rendererState = this.renderer;
        Context context = rendererState.OooO00o;
        VersionInfoParcel versionInfoParcel = rendererState.OooO0o;
        boolean includeHandler = rendererState.OooO0oo;
        zzbok extraHandler = rendererState.OooO0oO;
        zzejf eventHandler = rendererState.OooO;
        zzdxz reporter = rendererState.OooOO0O;
        zzfjk requestConfig = rendererState.OooO0Oo;
        zzdko adComponent = componentFactory.zzd(adModule, new zzdkr(new AdOverlayLauncher(context, versionInfoParcel, componentFuture, this.adConfig, webView, requestConfig, includeHandler, extraHandler, eventHandler, reporter), webView));
        componentFuture.zzc(adComponent);
        if (((Boolean) zzbd.zzc().zzd(timingFlag)).booleanValue()) {
            RenderTimings.record(timings.zze(), zzdxh.RENDERING_AD_COMPONENT_CREATION_END.zza());
        }
        // AdListenerForwarder2 wraps the webview and is registered with the zzcei.zzg executor.
        adComponent.zzd().zzq(new AdListenerForwarder2(webView), zzcei.zzg);
        String str = this.adConfig.zzs.zza;
        zzbgv urlFlag = zzbhe.zzgm;
        if (((Boolean) zzbd.zzc().zzd(urlFlag)).booleanValue() && adComponent.zzl().zza(true)) {
            // The rewrite needs both the zzgm flag and zzl().zza(true); otherwise the config's
            // zzs.zza value is used as it is.
            str = zzclc.zza(str, zzclc.zzb(this.adConfig));
        }
        // extraHandler is passed only when the renderer's OooO0oo is true, and null is passed
        // otherwise.
        adComponent.zzk().zzi(webView, true, true != this.renderer.OooO0oo ? null : extraHandler, this.renderer.OooOO0.zze());
        adComponent.zzk();
        // zzduu.zzj receives the webview, the config's zzs.zzb value, the chosen URL, the timings
        // and the factory's zzc value; its future is combined with AdComponentTransform and the
        // renderer's OooO0o0 through zzgzo.zzk.
        return zzgzo.zzk(zzduu.zzj(webView, this.adConfig.zzs.zzb, str, this.renderer.OooOO0.zze(), this.renderer.OooO0OO.zzc()), new AdComponentTransform(webView, this.adConfig, adComponent), this.renderer.OooO0o0);
    }
}
