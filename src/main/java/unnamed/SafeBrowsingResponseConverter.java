/*
 * Turns an InvocationHandler from the WebView support library boundary into a platform
 * SafeBrowsingResponse. It delegates to the stored converter and casts the result, so a result of
 * another type throws ClassCastException.
 */
package unnamed;

import android.webkit.SafeBrowsingResponse;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class SafeBrowsingResponseConverter {
    public final WebkitToCompatConverterBoundaryInterface mImpl;

    public SafeBrowsingResponseConverter(WebkitToCompatConverterBoundaryInterface webkitToCompatConverterBoundaryInterface) {
        this.mImpl = webkitToCompatConverterBoundaryInterface;
    }

    public final SafeBrowsingResponse createSafeBrowsingResponse(InvocationHandler invocationHandler) {
        return (SafeBrowsingResponse) this.mImpl.convertSafeBrowsingResponse(invocationHandler);
    }
}
