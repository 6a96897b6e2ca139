/*
 * Holds the inputs for one ad load. When zza is called, it builds a web view from the stored size,
 * request and info, wraps that view in a zzcem future, and then configures the view in one of two
 * ways. The branch depends on whether the renderer's OooO00o.zzb is set. In both cases it then
 * attaches a WebViewLoadListener that shares the same future, starts the load with the two ad unit
 * strings, and returns the future straight away.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbqs;
import com.google.android.gms.internal.ads.zzcce;
import com.google.android.gms.internal.ads.zzcem;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzcka;
import com.google.android.gms.internal.ads.zzclj;
import com.google.android.gms.internal.ads.zzclv;
import com.google.android.gms.internal.ads.zzdsh;
import com.google.android.gms.internal.ads.zzdtn;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfiu;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdLoadTask implements zzgyw {
    /**
     * All eight fields come unchanged from the constructor and are only read, on each zza call.
     */
    public final zzdsh renderer;
    public final com.google.android.gms.ads.internal.client.zzr adSize;
    public final zzfir adRequest;
    public final zzfiu requestInfo;
    public final com.google.android.gms.ads.internal.zzb adInternalHelper;
    public final zzcce webViewManager;
    public final String adUnitId;
    public final String adUnitName;

    public AdLoadTask(zzdsh renderer, com.google.android.gms.ads.internal.client.zzr adSize, zzfir adRequest, zzfiu requestInfo, com.google.android.gms.ads.internal.zzb adInternalHelper, zzcce webViewManager, String str, String str2) {
        this.renderer = renderer;
        this.adSize = adSize;
        this.adRequest = adRequest;
        this.requestInfo = requestInfo;
        this.adInternalHelper = adInternalHelper;
        this.webViewManager = webViewManager;
        this.adUnitId = str;
        this.adUnitName = str2;
    }

    @Override // com.google.android.gms.internal.ads.zzgyw
    public final ListenableFuture zza(Object obj) throws zzcka {
        zzdtn adListener;
        zzdsh renderer = this.renderer;
        zzcjl adWebView = renderer.OooO0OO.zza(this.adSize, this.adRequest, this.requestInfo);
        // The same future is returned below and handed to WebViewLoadListener, so both refer to
        // one object.
        zzcem future = zzcem.zza_3(adWebView);
        zzbqs adResponse = renderer.OooO00o.zzb;
        com.google.android.gms.ads.internal.zzb internalHelper = this.adInternalHelper;
        zzcce manager = this.webViewManager;
        // With a non-null zzb, the renderer's own OooO00o method sets up the view; otherwise the
        // adapter's zzab call below wires in the listener from OooO0Oo.
        if (adResponse != null) {
            renderer.OooO00o(adWebView, internalHelper, manager);
            adWebView.zzaf(zzclv.zze());
        } else {
            adListener = renderer.OooO0Oo.zza();
            zzclj webViewAdapter = adWebView.zzP();
            zzbgv flag = zzbhe.zzpf;
            // When the flag reads false, the passed helper is replaced by a new one built from the
            // renderer's context, with null for its other two arguments.
            if (!((Boolean) zzbd.zzc().zzd(flag)).booleanValue()) {
                Context context = renderer.OooO0o0;
                internalHelper = new com.google.android.gms.ads.internal.zzb(context, null, null);
            }
            // The same flag also decides the manager argument: true passes webViewManager, false
            // passes null.
            webViewAdapter.zzab(adListener, adListener, adListener, adListener, adListener, false, null, internalHelper, null, true != ((Boolean) zzbd.zzc().zzd(flag)).booleanValue() ? null : manager, renderer.OooO0oo, renderer.OooO0oO, renderer.OooO0o, null, adListener, null, null, null, null, renderer.OooOO0, null, null);
            zzdsh.OooO0O0(adWebView);
        }
        // Attached after either branch, so both setup paths share the one listener and future.
        adWebView.zzP().zzG(new WebViewLoadListener(renderer, adWebView, future));
        // Called last, once the listener is attached; the third argument is always null.
        adWebView.zzau(this.adUnitId, this.adUnitName, null);
        return future;
    }
}
