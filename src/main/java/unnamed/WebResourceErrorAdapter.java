/*
 * Wraps a WebView resource error given either as a platform WebResourceError or as a
 * boundary-interface proxy over an InvocationHandler. Both getters use the platform error when it
 * is present; otherwise they convert the proxy's handler through the static converter, cache the
 * result and read from it.
 */
package unnamed;

import android.webkit.WebResourceError;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.webkit.WebResourceErrorCompat;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.chromium.support_lib_boundary.WebResourceErrorBoundaryInterface;

public final class WebResourceErrorAdapter extends WebResourceErrorCompat {
   @Nullable
   public WebResourceError platformError;
   @Nullable
   public WebResourceErrorBoundaryInterface boundaryInterface;

   public WebResourceErrorAdapter(@NonNull WebResourceError error) {
      this.platformError = error;
   }

   public WebResourceErrorAdapter(@NonNull InvocationHandler invocationHandler) {
      // Only the proxy is set here; platformError stays null until a getter first converts it.
      this.boundaryInterface = ProxyFactory.createProxy(WebResourceErrorBoundaryInterface.class, invocationHandler);
   }

   @Override
   public final CharSequence getDescription() {
      WebResourceError error = this.platformError;
      if (error == null) {
         // Proxy.getInvocationHandler recovers the handler behind the proxy and throws
         // IllegalArgumentException if boundaryInterface is not a proxy instance.
         SafeBrowsingResponseConverter responseConverter = WebViewProviderLoader.converterHolder.webkitToCompatConverter;
         InvocationHandler handler = Proxy.getInvocationHandler(this.boundaryInterface);
         error = (WebResourceError) responseConverter.converter.convertWebResourceError(handler);
         // Storing the result lets later calls to either getter skip the conversion.
         this.platformError = error;
      }

      return error.getDescription();
   }

   @Override
   public final int getErrorCode() {
      WebResourceError error = this.platformError;
      if (error == null) {
         SafeBrowsingResponseConverter responseConverter = WebViewProviderLoader.converterHolder.webkitToCompatConverter;
         InvocationHandler handler = Proxy.getInvocationHandler(this.boundaryInterface);
         error = (WebResourceError) responseConverter.converter.convertWebResourceError(handler);
         this.platformError = error;
      }

      return error.getErrorCode();
   }
}
