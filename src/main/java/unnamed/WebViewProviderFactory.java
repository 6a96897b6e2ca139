/*
 * Boundary to a WebView provider's support-library interfaces. It wraps a WebView into the
 * provider's interface and hands out the provider's statics, its converter, its drag-drop data
 * provider and the names of the features it supports.
 */
package unnamed;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface WebViewProviderFactory {
    WebViewProviderBoundaryInterface createWebView(WebView webView);

    DropDataContentProviderBoundaryInterface getDropDataProvider();

    String[] getSupportedFeatures();

    StaticsBoundaryInterface getStatics();

    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
