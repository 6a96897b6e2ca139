/*
 * Wraps a safe-browsing response that arrives either as a framework SafeBrowsingResponse or as an
 * invocation handler behind the support-library boundary interface, and builds the missing form
 * when it is first needed. When the API 27 support reports it is available, showInterstitial uses
 * the framework call and first turns the proxy's handler into a framework object if there is none.
 * Otherwise, if the debug check allows it, it turns the framework object into a boundary proxy and
 * calls that. If neither holds, it throws the unsupported exception.
 */
package unnamed;

import android.webkit.SafeBrowsingResponse;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.chromium.support_lib_boundary.SafeBrowsingResponseBoundaryInterface;

public final class SafeBrowsingResponseAdapter extends SafeBrowsingResponseBase {
    public SafeBrowsingResponse mFrameworksObject;
    public SafeBrowsingResponseBoundaryInterface mBoundaryInterface;

    public SafeBrowsingResponseAdapter(SafeBrowsingResponse safeBrowsingResponse) {
        this.mFrameworksObject = safeBrowsingResponse;
    }

    public SafeBrowsingResponseAdapter(InvocationHandler invocationHandler) {
        Class<SafeBrowsingResponseBoundaryInterface> safeBrowsingResponseBoundaryInterface = SafeBrowsingResponseBoundaryInterface.class;
        // Each constructor sets only one of the two fields; the other stays null until
        // showInterstitial needs it.
        this.mBoundaryInterface = ProxyFactory.createProxy(safeBrowsingResponseBoundaryInterface, invocationHandler);
    }

    @Override // unnamed.SafeBrowsingResponseBase
    public final void showInterstitial() {
        SdkGate.Api27Support support = WebViewFeatures.api27;
        if (support.isAvailable()) {
            if (this.mFrameworksObject == null) {
                this.mFrameworksObject = WebViewProviderLoader.converterHolder.webkitToCompatConverter.createSafeBrowsingResponse(Proxy.getInvocationHandler(this.mBoundaryInterface));
            }
            SafeBrowsingHelper.showInterstitial(this.mFrameworksObject);
            return;
        }
        if (!support.isDebugAllowed()) {
            throw WebViewFeatures.unsupportedException();
        }
        SafeBrowsingResponseBoundaryInterface sbrbi = this.mBoundaryInterface;
        if (sbrbi == null) {
            Class<SafeBrowsingResponseBoundaryInterface> safeBrowsingResponseBoundaryInterface = SafeBrowsingResponseBoundaryInterface.class;
            SafeBrowsingResponseConverter responseConverter = WebViewProviderLoader.converterHolder.webkitToCompatConverter;
            SafeBrowsingResponse response = this.mFrameworksObject;
            sbrbi = ProxyFactory.createProxy(safeBrowsingResponseBoundaryInterface, responseConverter.mImpl.convertSafeBrowsingResponse(response));
            this.mBoundaryInterface = sbrbi;
        }
        sbrbi.showInterstitial(true);
    }
}
