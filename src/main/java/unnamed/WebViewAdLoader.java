/*
 * Builds an ad WebView from the stored context, configuration, version info and helper objects. It
 * wraps the WebView in a future, attaches a load listener that holds that future, starts loading
 * the URL and returns the future. The method returns as soon as loading starts, and completing the
 * future is left to the listener.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzazh;
import com.google.android.gms.internal.ads.zzbgd;
import com.google.android.gms.internal.ads.zzcem;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzcka;
import com.google.android.gms.internal.ads.zzckb;
import com.google.android.gms.internal.ads.zzclv;
import com.google.android.gms.internal.ads.zzdxz;
import com.google.android.gms.internal.ads.zzejf;
import com.google.android.gms.internal.ads.zzfjo;
import com.google.android.gms.internal.ads.zzgyv;
import com.google.common.util.concurrent.ListenableFuture;

public final class WebViewAdLoader implements zzgyv {
    public final Context context;
    public final zzazh adConfig;
    public final VersionInfoParcel versionInfo;
    public final com.google.android.gms.ads.internal.zza adsApi;
    public final zzejf signalGenerator;
    public final zzfjo requestStorage;
    public final zzdxz callbackHolder;
    public final String url;

    /**
     * url is the third constructor parameter but is stored last, so callers must follow the
     * parameter order, not the field order.
     */
    public WebViewAdLoader(Context context, VersionInfoParcel versionInfo, String url, zzazh adConfig,
                           com.google.android.gms.ads.internal.zza adsApi, zzejf signalGenerator,
                           zzfjo requestStorage, zzdxz callbackHolder) {
        this.context = context;
        this.adConfig = adConfig;
        this.versionInfo = versionInfo;
        this.adsApi = adsApi;
        this.signalGenerator = signalGenerator;
        this.requestStorage = requestStorage;
        this.callbackHolder = callbackHolder;
        this.url = url;
    }

    @Override // com.google.android.gms.internal.ads.zzgyv
    public final ListenableFuture zza() throws zzcka {
        zzt.zzd();
        zzclv webViewConfig = zzclv.zzb();
        zzbgd adDefaults = zzbgd.zza();
        // The stored fields fill fixed slots in the factory call; the other arguments are
        // constants: an empty string, two false flags and several nulls.
        zzcjl webView = zzckb.zza(context, webViewConfig, "", false, false, adConfig, null, versionInfo, null,
                null, adsApi, adDefaults, null, null, signalGenerator, requestStorage,
                callbackHolder);
        // The future is built around the same WebView the listener is attached to next.
        zzcem future = zzcem.zza_3(webView);
        // Attached before loadUrl, so the listener is in place before loading begins.
        webView.zzP().zzG(new WebViewLoadListener(future));
        webView.loadUrl(url);
        // Returned right away, before loading finishes; callers wait on the future instead.
        return future;
    }
}
