/*
 * Creates an ad web view, hands it to the provider together with the loader and listener, and
 * returns a future made from that web view. The future is completed through zzb when the callback
 * registered on the web view's zzP() object runs. The page it loads is the string value read from
 * the zzbd flag store for zzbhe.zzeF.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzcce;
import com.google.android.gms.internal.ads.zzcem;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzcka;
import com.google.android.gms.internal.ads.zzdsh;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdWebViewLoader2 implements zzgyw {
    public final zzcce adResponseListener;
    public final com.google.android.gms.ads.internal.zzb adsInternalLoader;
    public final zzdsh webViewProvider;

    public AdWebViewLoader2(zzdsh webViewProvider, com.google.android.gms.ads.internal.zzb loader, zzcce listener) {
        this.webViewProvider = webViewProvider;
        this.adsInternalLoader = loader;
        this.adResponseListener = listener;
    }

    @Override // com.google.android.gms.internal.ads.zzgyw
    public final ListenableFuture zza(Object obj) throws zzcka {
        // The argument obj is not used; the web view comes from the provider's factory, called
        // with zzr.zzb() and two null arguments.
        zzcjl webView = this.webViewProvider.OooO0OO.zza(com.google.android.gms.ads.internal.client.zzr.zzb(), null, null);
        final zzcem future = zzcem.zza_3(webView);
        this.webViewProvider.OooO00o(webView, this.adsInternalLoader, this.adResponseListener);
        // The callback is registered before loadUrl, so it is in place when loading begins.
        webView.zzP().zzH(() -> future.zzb());
        webView.loadUrl((String) zzbd.zzc().zzd(zzbhe.zzeF));
        return future;
    }
}
