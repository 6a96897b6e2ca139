/*
 * Runnable that loads a stored URL into the web view held by a zzbro, reading that field only when
 * run, so a view that is not set then makes the call do nothing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbro;
import com.google.android.gms.internal.ads.zzcjl;

public final class WebViewLoadUrlTask implements Runnable {
    public final zzbro webView;
    public final String url;

    public WebViewLoadUrlTask(zzbro webViewInstance, String urlString) {
        this.webView = webViewInstance;
        this.url = urlString;
    }

    @Override
    public final void run() {
        zzbro instance = this.webView;
        zzcjl zzcjl = instance.OooOoO0;
        if (zzcjl == null) return;
        zzcjl.loadUrl(this.url);
    }
}
