/*
 * Handles a message map by loading the URL stored under the key "u" through the loader. It passes
 * the stored listener and sink and the web view's Ooooo00 value. It holds the web view only
 * weakly, and it does nothing once the view has been collected or the URL is empty.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.client.zzv;
import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzddu;
import com.google.android.gms.internal.ads.zzdnb;
import com.google.android.gms.internal.ads.zzfoo;
import com.google.android.gms.internal.ads.zzfqk;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class UrlLoadingMessageHandler implements zzboh {
    /**
     * A weak reference, so holding this handler does not keep the web view from garbage
     * collection.
     */
    public final WeakReference webViewRef;

    public final zzfqk loader;

    public final zzv listener;

    public final zzfoo sink;

    public UrlLoadingMessageHandler(zzdnb webView, zzfqk loader, zzv listener, zzfoo sink) {
        this.webViewRef = new WeakReference(webView);
        this.loader = loader;
        this.listener = listener;
        this.sink = sink;
    }

    @Override
    public final void zza(Object unused, Map params) {
        zzdnb webview = (zzdnb) this.webViewRef.get();
        // A value under "u" that is not a String makes this cast throw ClassCastException.
        String url = (String) params.get("u");
        // TextUtils.isEmpty is true for both null and "", so a missing "u" key is ignored.
        if (webview != null && !TextUtils.isEmpty(url)) {
            zzfoo currentSink = this.sink;
            zzddu webViewData = webview.Ooooo00;
            this.loader.zzb(url, this.listener, currentSink, webViewData);
        }
    }
}
