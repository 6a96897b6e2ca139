package unnamed;

import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzfub;

/**
 * Runnable that reads the WebView from the given zzfub at construction and destroys that same
 * WebView when run.
 */
public final class WebViewDestroyer implements Runnable {

    public final WebView webView;

    public WebViewDestroyer(zzfub zzfubVar) {
        this.webView = zzfubVar.OooO0o0;
    }

    @Override
    public final void run() {
        this.webView.destroy();
    }
}
