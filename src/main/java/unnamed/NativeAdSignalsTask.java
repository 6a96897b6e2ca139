/*
 * Async step that builds a web view for native-ad signals and returns a future tied to it. zza
 * creates the web view from the loader context's factory and wraps it in a zzcem future. It then
 * sets up the view's client and registers handlers on fixed paths. It attaches a
 * PageLoadedListener that holds the future, then calls zzau with the ad unit id and format. Flag
 * zzpf decides whether the builder and click signals given to the constructor are used.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbog;
import com.google.android.gms.internal.ads.zzbop;
import com.google.android.gms.internal.ads.zzcce;
import com.google.android.gms.internal.ads.zzcem;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzcka;
import com.google.android.gms.internal.ads.zzclj;
import com.google.android.gms.internal.ads.zzdrp;
import com.google.android.gms.internal.ads.zzdtn;
import com.google.android.gms.internal.ads.zzdzc;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfiu;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

public final class NativeAdSignalsTask implements zzgyw {
    public final zzdrp loaderContext;
    public final com.google.android.gms.ads.internal.client.zzr adRequestParams;
    public final zzfir requestInfo;
    public final zzfiu signalsInfo;
    public final com.google.android.gms.ads.internal.zzb adLoaderBuilder;
    public final zzcce clickSignals;
    public final String adUnitId;
    public final String format;

    public NativeAdSignalsTask(
            zzdrp loaderContext,
            com.google.android.gms.ads.internal.client.zzr adRequestParams,
            zzfir requestInfo,
            zzfiu signalsInfo,
            com.google.android.gms.ads.internal.zzb adLoaderBuilder,
            zzcce clickSignals,
            String adUnitId,
            String format) {
        this.loaderContext = loaderContext;
        this.adRequestParams = adRequestParams;
        this.requestInfo = requestInfo;
        this.signalsInfo = signalsInfo;
        this.adLoaderBuilder = adLoaderBuilder;
        this.clickSignals = clickSignals;
        this.adUnitId = adUnitId;
        this.format = format;
    }

    /**
     * The input value is not used; zzcka is declared so it can reach the caller.
     */
    @Override
    public final ListenableFuture zza(Object input) throws zzcka {
        zzdrp loaderCtx = this.loaderContext;
        zzcjl webView = loaderCtx.OooOO0.zza(
                this.adRequestParams, this.requestInfo, this.signalsInfo);
        zzcem resultFuture = zzcem.zza_3(webView);
        zzdtn dependency = loaderCtx.OooOO0o.zza();
        zzclj webViewClient = webView.zzP();
        zzbgv flagPf = zzbhe.zzpf;
        com.google.android.gms.ads.internal.zzb internalBuilder;
        // With zzpf off, a new zzb is built from the loader context with null extras and click
        // signals are passed as null below. With it on, the constructor's builder and click
        // signals are used.
        if (!(Boolean) zzbd.zzc().zzd(flagPf)) {
            Context context = loaderCtx.OooO00o;
            internalBuilder = new com.google.android.gms.ads.internal.zzb(context, null, null);
        } else {
            internalBuilder = this.adLoaderBuilder;
        }
        // The same zzdtn dependency fills the first five slots and one later slot.
        webViewClient.zzab(dependency, dependency, dependency, dependency, dependency,
                false, null, internalBuilder, null,
                true != ((Boolean) zzbd.zzc().zzd(flagPf)).booleanValue() ? null : this.clickSignals,
                loaderCtx.OooOOOO, loaderCtx.OooOOO, loaderCtx.OooOOO0, null,
                dependency, null, null, null, null, null, null, null);
        // Each zzab call binds a path string to a handler on the web view.
        webView.zzab("/getNativeAdViewSignals", zzbog.zzs);
        webView.zzab("/getNativeClickMeta", zzbog.zzt);
        zzbgv deviceStorageFlagA = zzbhe.zziP;
        // The device-storage handler needs zziP and zziR both on and a non-null zzdzc; zziR is
        // read only when zziP is on.
        if ((Boolean) zzbd.zzc().zzd(deviceStorageFlagA)) {
            zzbgv deviceStorageFlagB = zzbhe.zziR;
            if ((Boolean) zzbd.zzc().zzd(deviceStorageFlagB)) {
                zzdzc deviceStorage = loaderCtx.OooOOoo;
                if (deviceStorage != null) {
                    webView.zzab("/onDeviceStorageEvent", new zzbop(deviceStorage));
                }
            }
        }
        webView.zzP().zzS(true);
        // The listener gets resultFuture and is attached before zzau is called, so it is in place
        // when loading is requested.
        webView.zzP().zzG(new PageLoadedListener(resultFuture));
        webView.zzau(this.adUnitId, this.format, null);
        // Returned without waiting; this method never completes the future itself, only the
        // listener holds it.
        return resultFuture;
    }
}
