/*
 * Keeps a WebView and a URL and, when run, passes both to WebViewHelper.load. The helper argument
 * is not stored.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewLoadTask implements Runnable {
    public final WebView webView;
    public final String url;

    public WebViewLoadTask(WebViewHelper helper, WebView view, String url) {
        this.webView = view;
        this.url = url;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WebViewHelper.load(this.webView, this.url);
    }
}
