/*
 * Static pass-throughs to WebView's class loader and to a given WebView's looper; both WebView
 * methods need API level 28 or higher.
 */
package unnamed;

import android.os.Looper;
import android.webkit.WebView;

public final class WebViewUtils2 {
    public static ClassLoader getWebViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }

    public static Looper getWebViewLooper(WebView view) {
        return view.getWebViewLooper();
    }
}
