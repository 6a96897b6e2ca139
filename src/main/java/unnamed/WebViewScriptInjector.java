/*
 * A Runnable that, when run, passes a captured WebView and script to zzfto.zzk, so it can be
 * scheduled on a handler or executor. The owner argument is not stored.
 */
package unnamed;

import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzfto;

public final class WebViewScriptInjector implements Runnable {
    public final WebView webView;
    public final String script;

    public WebViewScriptInjector(zzfto owner, WebView webView, String str) {
        this.webView = webView;
        this.script = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzfto.zzk(this.webView, this.script);
    }
}
