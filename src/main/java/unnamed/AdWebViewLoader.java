/*
 * Builds an ad web view for a request, wraps it in a layout, builds an ad component around both,
 * starts loading the ad URL and returns a future derived from that load. The zzelg dependencies
 * supply the context, executor, timings and factories. The zzfjc config and zzfir request supply
 * the size, the URL and per-request switches. The steps run in order: create the view, choose the
 * layout, build the component, register listeners, compute the URL, start the load, then attach
 * completion listeners.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzcei;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzcka;
import com.google.android.gms.internal.ads.zzclc;
import com.google.android.gms.internal.ads.zzcty;
import com.google.android.gms.internal.ads.zzcue;
import com.google.android.gms.internal.ads.zzcvc;
import com.google.android.gms.internal.ads.zzcvr;
import com.google.android.gms.internal.ads.zzcwv;
import com.google.android.gms.internal.ads.zzdhd;
import com.google.android.gms.internal.ads.zzduu;
import com.google.android.gms.internal.ads.zzduv;
import com.google.android.gms.internal.ads.zzduy;
import com.google.android.gms.internal.ads.zzdxh;
import com.google.android.gms.internal.ads.zzdxt;
import com.google.android.gms.internal.ads.zzelg;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfiw;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzfjq;
import com.google.android.gms.internal.ads.zzgqt;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class AdWebViewLoader implements zzgyw {
    /**
     * Source of the context, executor, timings and the factories read in zza.
     */
    public final zzelg dependencies;

    public final zzfjc adRequestConfig;

    public final zzfir adRequest;

    public AdWebViewLoader(zzelg dependencies, zzfjc adRequestConfig, zzfir adRequest) {
        this.dependencies = dependencies;
        this.adRequestConfig = adRequestConfig;
        this.adRequest = adRequest;
    }

    @Override
    public final ListenableFuture zza(Object obj) throws zzcka {
        zzelg deps = dependencies;
        Executor executor = deps.OooO0o0;
        zzdxt timings = deps.OooO0oO;
        // The same zzcN flag gates all three timing marks, so they are recorded together or not at
        // all.
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzcN)).booleanValue()) {
            AdTimingRecorder.record(timings.zze(), zzdxh.RENDERING_WEBVIEW_CREATION_START.zza());
        }
        Context context = deps.OooO0O0;
        zzfir request = adRequest;
        // This size, derived from request.zzu, sizes the web view and also, through zzfjq.zzb,
        // feeds the zzcue built below.
        com.google.android.gms.ads.internal.client.zzr adSize = zzfjq.zza(context, request.zzu);
        zzduv webViewFactory = deps.OooO0OO;
        zzfjc config = adRequestConfig;
        zzcjl webView = webViewFactory.zza(adSize, request, config.zzb.zzb);
        webView.zzaw(request.zzW);
        FrameLayout layout;
        // The zzcvr layout is used only when flag zzjd and request.zzag are both true. Otherwise
        // the view is wrapped in zzduy with a zzat that wrapperFactory makes from the request.
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzjd)).booleanValue() && request.zzag) {
            layout = zzcvr.zza(context, webView.zzE(), request);
        } else {
            View view = webView.zzE();
            zzgqt wrapperFactory = deps.OooO0o;
            layout = new zzduy(context, view, (zzat) wrapperFactory.apply(request));
        }
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzcN)).booleanValue()) {
            AdTimingRecorder.record(timings.zze(), zzdxh.RENDERING_WEBVIEW_CREATION_END.zza());
        }
        zzcvc componentFactory = deps.OooO00o;
        zzcty component = componentFactory.zzf(new zzcwv(config, request, null),
                new zzcue(layout, webView, () -> webView.zzh(), zzfjq.zzb(adSize)));
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzcN)).booleanValue()) {
            AdTimingRecorder.record(timings.zze(), zzdxh.RENDERING_AD_COMPONENT_CREATION_END.zza());
        }
        component.zzj().zzi(webView, false, null, timings.zze());
        zzdhd listeners = component.zzd();
        listeners.zzq(new WebViewEventListener(webView), zzcei.zzg);
        zzfiw adUrlInfo = request.zzs;
        String baseUrl = adUrlInfo.zza;
        // Because && short-circuits, component.zzm().zza(true) is called only when flag zzgm is
        // on. When both are true, zzclc rebuilds the URL from the base URL and the request;
        // otherwise the base URL is used unchanged.
        String url = ((Boolean) zzbd.zzc().zzd(zzbhe.zzgm)).booleanValue() && component.zzm().zza(true)
                ? zzclc.zza(baseUrl, zzclc.zzb(request)) : baseUrl;
        component.zzj();
        ListenableFuture future = zzduu.zzj(webView, adUrlInfo.zzb, url, timings.zze(), componentFactory.zze());
        // Listeners on a ListenableFuture run after it completes, so webView.zzav() runs on the
        // executor only after the load finishes, and only for requests with zzM set.
        if (request.zzM) {
            future.addListener(() -> webView.zzav(), executor);
        }
        future.addListener(new AdViewRefreshTask(deps, webView), executor);
        return zzgzo.zzk(future, new ValueSupplier6(component), zzcei.zzg);
    }
}
