/*
 * Runnable that reads the visible text of a WebView's page by evaluating a small JavaScript
 * snippet. It hands the result to a callback built from the ad container, the settings and the
 * flag.
 */
package unnamed;

import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzbdu;
import com.google.android.gms.internal.ads.zzbee;

public final class PageTextExtractor implements Runnable {
    public final WebView webView;
    public final zzbee adContainer;
    public final JsTextCallback jsCallback;

    public PageTextExtractor(zzbee adContainer, zzbdu settings, WebView webView, boolean flag) {
        super();
        this.webView = webView;
        this.adContainer = adContainer;
        this.jsCallback = new JsTextCallback(this, settings, webView, flag);
    }

    @Override
    public final void run() {
        JsTextCallback valueCallback = this.jsCallback;
        WebView webView = this.webView;
        // Nothing happens when JavaScript is disabled, so the callback then receives no value at
        // all.
        if (webView.getSettings().getJavaScriptEnabled()) {
            try {
                webView.evaluateJavascript("(function() { return  {text:document.body.innerText}})();", valueCallback);
            } catch (Throwable e) {
                valueCallback.onReceiveValue("");
            }
        }
    }
}
