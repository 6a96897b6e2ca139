/*
 * Adapts a boundary factory object to the WebViewProviderFactory interface. The feature query
 * passes straight through. Each of the four object-returning methods takes the raw object from
 * mImpl and wraps it with ProxyFactory.createProxy as the matching boundary interface type, so
 * callers receive a typed view of what mImpl returned.
 */
package unnamed;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class WebViewProviderFactoryAdapter implements WebViewProviderFactory {
    /**
     * Every call delegates to this wrapped factory, which is final and set only in the
     * constructor.
     */
    public final WebViewProviderFactoryBoundaryInterface mImpl;

    public WebViewProviderFactoryAdapter(WebViewProviderFactoryBoundaryInterface webViewProviderFactoryBoundaryInterface) {
        this.mImpl = webViewProviderFactoryBoundaryInterface;
    }

    @Override
    public final String[] getSupportedFeatures() {
        // The array is returned as mImpl gives it, with no copy made here.
        return this.mImpl.getSupportedFeatures();
    }

    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // The WebView is passed to mImpl unchanged; only the returned provider is wrapped.
        return ProxyFactory.createProxy(
            WebViewProviderBoundaryInterface.class, this.mImpl.createWebView(webView)
        );
    }

    @Override
    public final DropDataContentProviderBoundaryInterface getDropDataProvider() {
        return ProxyFactory.createProxy(
            DropDataContentProviderBoundaryInterface.class, this.mImpl.getDropDataProvider()
        );
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        return ProxyFactory.createProxy(
            StaticsBoundaryInterface.class, this.mImpl.getStatics()
        );
    }

    @Override
    public final WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return ProxyFactory.createProxy(
            WebkitToCompatConverterBoundaryInterface.class, this.mImpl.getWebkitToCompatConverter()
        );
    }
}
