/*
 * Static wrappers over WebView that return the current WebView provider package and a given view's
 * WebViewClient; both calls need API 26 or later.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewUtils {

    public static PackageInfo getWebViewPackage() {
        return WebView.getCurrentWebViewPackage();
    }

    public static WebViewClient getWebViewClient(WebView webView) {
        return webView.getWebViewClient();
    }
}
