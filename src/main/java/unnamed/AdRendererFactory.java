/*
 * Renders one ad into a web view and returns a future for the rendered result. zza builds the web
 * view from rendererDependencies, then builds the ad component around it with an
 * AdRendererCallbacks holding a component future, and wires the web view into that component. Next
 * it fills the future and registers an AdWebViewListener. Last it starts the load through
 * zzduu.zzj, and zzgzo.zzk chains a PauseAction onto that load on rendererDependencies.OooO0Oo.
 * When the zzbhe.zzcN flag is on, timing marks are logged at each stage.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzcei;
import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzcka;
import com.google.android.gms.internal.ads.zzclc;
import com.google.android.gms.internal.ads.zzcti;
import com.google.android.gms.internal.ads.zzctj;
import com.google.android.gms.internal.ads.zzcwv;
import com.google.android.gms.internal.ads.zzdkr;
import com.google.android.gms.internal.ads.zzduu;
import com.google.android.gms.internal.ads.zzduz;
import com.google.android.gms.internal.ads.zzdxh;
import com.google.android.gms.internal.ads.zzdxt;
import com.google.android.gms.internal.ads.zzekr;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfiw;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdRendererFactory implements zzgyw {
    public final zzfjc serverTransaction;
    public final zzfir adConfiguration;
    public final zzekr rendererDependencies;

    public AdRendererFactory(zzekr zzekr, zzfir zzfir, zzfjc zzfjc, zzduz unusedDependency) {
        this.rendererDependencies = zzekr;
        this.adConfiguration = zzfir;
        this.serverTransaction = zzfjc;
    }

    @Override
    public final ListenableFuture zza(Object obj) throws zzcka {
        zzdxt eventTracker = this.rendererDependencies.OooO;
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzcN)).booleanValue()) {
            AdEventLogger.record(eventTracker.zze(), zzdxh.RENDERING_WEBVIEW_CREATION_START.zza());
        }
        // The web view gets the configuration's zzW before the ad component is built around it.
        zzcjl webView = this.rendererDependencies.OooO0O0.zza(this.rendererDependencies.OooO0OO.zzf, this.adConfiguration, this.serverTransaction.zzb.zzb);
        webView.zzaw(this.adConfiguration.zzW);
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzcN)).booleanValue()) {
            AdEventLogger.record(eventTracker.zze(), zzdxh.RENDERING_WEBVIEW_CREATION_END.zza());
        }
        zzcen componentFuture = new zzcen();
        // componentFuture goes to AdRendererCallbacks before adComponent exists. It is handed the
        // component only once that component is built and wired, so the callbacks cannot reach it
        // earlier.
        zzcti adComponent = this.rendererDependencies.OooO00o.zzf(new zzcwv(this.serverTransaction, this.adConfiguration, null), new zzdkr(new AdRendererCallbacks(this.rendererDependencies.OooO0o0, componentFuture, this.adConfiguration, webView, this.rendererDependencies.OooO0OO, this.rendererDependencies.OooO0oO, this.rendererDependencies.OooO0o, this.rendererDependencies.OooO0oo, this.rendererDependencies.OooOO0), webView), new zzctj(this.adConfiguration.zzaa));
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzcN)).booleanValue()) {
            AdEventLogger.record(eventTracker.zze(), zzdxh.RENDERING_AD_COMPONENT_CREATION_END.zza());
        }
        // The ternary passes OooO0o only when OooO0oO is true, and null otherwise.
        adComponent.zzi().zzi(webView, false, true != this.rendererDependencies.OooO0oO ? null : this.rendererDependencies.OooO0o, eventTracker.zze());
        componentFuture.zzc(adComponent);
        adComponent.zzd().zzq(new AdWebViewListener(webView), zzcei.zzg);
        zzfiw renderSpec = this.adConfiguration.zzs;
        String str = renderSpec.zza;
        // Because of the short-circuit, adComponent.zzk().zza(true) is called only when the zzgm
        // flag is on. Only when both hold is the render string rewritten by zzclc from the
        // configuration.
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzgm)).booleanValue() && adComponent.zzk().zza(true)) {
            str = zzclc.zza(str, zzclc.zzb(this.adConfiguration));
        }
        adComponent.zzi();
        // The returned future comes from zzgzo.zzk, not directly from the load call.
        return zzgzo.zzk(zzduu.zzj(webView, renderSpec.zzb, str, eventTracker.zze(), this.rendererDependencies.OooO00o.zzd()), new PauseAction(webView, this.adConfiguration, adComponent), this.rendererDependencies.OooO0Oo);
    }
}
