/*
 * Deferred factory that assembles an ad web view from sixteen captured dependencies when zza_3 is
 * called. It wraps the context in a zzcln and builds an OooOo00 with most of the dependencies.
 * That is wrapped in a zzckh with the client provider, which then gets a web view client from
 * zzt.zzf() and a zzcjk chrome client before being returned. A thread traffic-stats tag is held
 * during construction and cleared afterwards, even if construction throws.
 */
package unnamed;

import android.content.Context;
import android.net.TrafficStats;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzazh;
import com.google.android.gms.internal.ads.zzbgd;
import com.google.android.gms.internal.ads.zzbil;
import com.google.android.gms.internal.ads.zzcjk;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzckh;
import com.google.android.gms.internal.ads.zzcln;
import com.google.android.gms.internal.ads.zzclv;
import com.google.android.gms.internal.ads.zzdxz;
import com.google.android.gms.internal.ads.zzejf;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfiu;
import com.google.android.gms.internal.ads.zzfjo;
import com.google.android.gms.internal.ads.zzgru;

public final class WebViewCreator implements zzgru {

    public final Context context;
    public final zzclv webView;
    public final String url;
    /**
     * isTrusted goes to the OooOo00 constructor, while isPrivate goes only to the web view client
     * builder.
     */
    public final boolean isTrusted;
    public final boolean isPrivate;
    public final zzazh settings;
    public final zzbil adParams;
    public final VersionInfoParcel versionInfo;
    public final com.google.android.gms.ads.internal.zzn adsManager;
    public final com.google.android.gms.ads.internal.zza adsListener;
    public final zzbgd webViewConfig;
    public final zzfir signalsProvider;
    public final zzfiu signalsMapper;
    public final zzfjo attribution;
    /**
     * clientProvider goes to the zzckh wrapper and clientFactory to the web view client builder;
     * neither reaches OooOo00.
     */
    public final zzdxz clientProvider;
    public final zzejf clientFactory;

    public WebViewCreator(Context context, zzclv webView, String url, boolean isTrusted, boolean isPrivate, zzazh settings, zzbil adParams, VersionInfoParcel versionInfo, com.google.android.gms.ads.internal.zzn adsManager, com.google.android.gms.ads.internal.zza adsListener, zzbgd webViewConfig, zzfir signalsProvider, zzfiu signalsMapper, zzfjo attribution, zzdxz clientProvider, zzejf clientFactory) {
        this.context = context;
        this.webView = webView;
        this.url = url;
        this.isTrusted = isTrusted;
        this.isPrivate = isPrivate;
        this.settings = settings;
        this.adParams = adParams;
        this.versionInfo = versionInfo;
        this.adsManager = adsManager;
        this.adsListener = adsListener;
        this.webViewConfig = webViewConfig;
        this.signalsProvider = signalsProvider;
        this.signalsMapper = signalsMapper;
        this.attribution = attribution;
        this.clientProvider = clientProvider;
        this.clientFactory = clientFactory;
    }

    @Override
    public final Object zza_3() {
        zzclv webView = this.webView;
        String str = this.url;
        boolean z = this.isTrusted;
        boolean z2 = this.isPrivate;
        zzejf clientFactory = this.clientFactory;
        zzdxz clientProvider = this.clientProvider;
        com.google.android.gms.ads.internal.zzn adsManager = this.adsManager;
        com.google.android.gms.ads.internal.zza adsListener = this.adsListener;
        zzbgd webViewConfig = this.webViewConfig;
        zzfir signalsProvider = this.signalsProvider;
        zzfiu signalsMapper = this.signalsMapper;
        zzfjo attribution = this.attribution;
        zzazh settings = this.settings;
        zzbil adParams = this.adParams;
        VersionInfoParcel versionInfoParcel = this.versionInfo;
        Context context = this.context;
        try {
            // Tag the network traffic caused while the web view is created
            TrafficStats.setThreadStatsTag(264);
            int i = com.google.android.gms.internal.ads.OooOo00.o0OOO0o;
            // The web view is built on a zzcln wrapping the captured context, not on the context
            // itself.
            zzcln contextWrapper = new zzcln(context);
            com.google.android.gms.internal.ads.OooOo00 innerWebView = new com.google.android.gms.internal.ads.OooOo00(contextWrapper, webView, str, z, settings, adParams, versionInfoParcel, adsManager, adsListener, webViewConfig, signalsProvider, signalsMapper, attribution);
            // The OooOo00 is not returned directly. The zzckh wrapper around it receives both
            // clients and is the object handed back.
            zzcjl adWebView = new zzckh(innerWebView, clientProvider);
            // Both clients are set before returning, so the caller gets a fully configured view.
            // The web view client comes from zzt.zzf().zzb with the wrapper, webViewConfig,
            // isPrivate and clientFactory.
            adWebView.setWebViewClient(zzt.zzf().zzb(adWebView, webViewConfig, z2, clientFactory));
            // The chrome client is built around the same wrapper it is installed on.
            adWebView.setWebChromeClient(new zzcjk(adWebView));
            return adWebView;
        } finally {
            TrafficStats.clearThreadStatsTag();
        }
    }
}
