/*
 * Builds and loads an ad webview and its ad component for one rendering pass, using collaborators
 * held by the stored renderer. zza creates the webview through the factory, builds the component
 * around it, connects the two, picks the ad content and source from the response, and returns a
 * future that loads the content into the webview. When the zzcN flag is on, log events are written
 * at webview creation start, webview creation end and component creation end. The result future is
 * chained with ViewPauseAction on the executor in renderer.OooO0o0.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbpa;
import com.google.android.gms.internal.ads.zzcei;
import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzcka;
import com.google.android.gms.internal.ads.zzclc;
import com.google.android.gms.internal.ads.zzcwv;
import com.google.android.gms.internal.ads.zzdua;
import com.google.android.gms.internal.ads.zzdub;
import com.google.android.gms.internal.ads.zzdue;
import com.google.android.gms.internal.ads.zzduu;
import com.google.android.gms.internal.ads.zzduv;
import com.google.android.gms.internal.ads.zzduz;
import com.google.android.gms.internal.ads.zzdxh;
import com.google.android.gms.internal.ads.zzdxt;
import com.google.android.gms.internal.ads.zzeot;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfiw;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzfjk;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdRenderingTask implements zzgyw {
    public final zzeot renderer;
    public final zzfir response;
    public final zzfjc transaction;

    /**
     * The fourth argument is accepted but not stored.
     */
    public AdRenderingTask(zzeot renderer, zzfir response, zzfjc transaction, zzduz ignored) {
        this.renderer = renderer;
        this.response = response;
        this.transaction = transaction;
    }

    /**
     * The obj argument is never read; all input comes from the three fields.
     */
    @Override // com.google.android.gms.internal.ads.zzgyw
    public final ListenableFuture zza(Object obj) throws zzcka {
        zzeot renderer = this.renderer;
        zzdxt eventTracker = renderer.OooOO0;
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzcN)).booleanValue()) {
            AdEventLogger.logEvent(eventTracker.zze(), zzdxh.RENDERING_WEBVIEW_CREATION_START.zza());
        }
        zzduv webViewFactory = renderer.OooO0O0;
        zzfjk requestParams = renderer.OooO0Oo;
        // Built from the renderer's request params zzf, the response, and transaction.zzb.zzb.
        zzcjl webView = webViewFactory.zza(requestParams.zzf, this.response, this.transaction.zzb.zzb);
        webView.zzaw(this.response.zzW);
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzcN)).booleanValue()) {
            AdEventLogger.logEvent(eventTracker.zze(), zzdxh.RENDERING_WEBVIEW_CREATION_END.zza());
        }
        // This same instance goes into AdComponentProvider before adComponent exists, so the
        // provider receives it empty and zzc supplies the component right after creation.
        zzcen componentFuture = new zzcen();
        zzdue componentCreator = renderer.OooO0OO;
        zzdua adComponent = componentCreator.zzf(new zzcwv(this.transaction, this.response, null), new zzdub(new AdComponentProvider(renderer.OooO00o, webViewFactory, requestParams, renderer.OooO0o, this.response, componentFuture, webView, renderer.OooO0oO, renderer.OooO0oo, renderer.OooO, renderer.OooOO0, renderer.OooOO0O), webView));
        componentFuture.zzc(adComponent);
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzcN)).booleanValue()) {
            AdEventLogger.logEvent(eventTracker.zze(), zzdxh.RENDERING_AD_COMPONENT_CREATION_END.zza());
        }
        zzbpa.zzb(webView, adComponent.zzk());
        adComponent.zzd().zzq(new AdCallbackAdapter(webView), zzcei.zzg);
        // The third argument is renderer.OooO0oO only when renderer.OooO0oo is true, otherwise
        // null.
        adComponent.zzl().zzi(webView, true, true != renderer.OooO0oo ? null : renderer.OooO0oO, eventTracker.zze());
        zzfiw adSource = this.response.zzs;
        // Defaults taken from response.zzs: zza is used as the content and zzb as the source.
        String content = adSource.zza;
        String source = adSource.zzb;
        // The content is rewritten only when the zzgm flag is on and adComponent.zzo().zza(true)
        // returns true; otherwise the raw zza string is loaded.
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzgm)).booleanValue() && adComponent.zzo().zza(true)) {
            content = zzclc.zza(content, zzclc.zzb(this.response));
        }
        adComponent.zzl();
        return zzgzo.zzk(zzduu.zzj(webView, source, content, eventTracker.zze(), componentCreator.zzd()), new ViewPauseAction(webView, this.response, adComponent), renderer.OooO0o0);
    }
}
