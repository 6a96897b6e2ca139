/*
 * Exposes an invoke method to JavaScript in a web view. Each call's service, method and params
 * strings are forwarded to JsBridge, together with the navigation host taken from the Yami core
 * and the web container.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;

public final class MiniProgramBridge3 {
    public final YamiWebContainer bridgeHandler;
    public final AppBridgeModule session;

    public MiniProgramBridge3(Yami core, YamiWebContainer bridgeHandler) {
        this.bridgeHandler = bridgeHandler;
        // The navigation host is read once here. Replacing it on the core later does not affect
        // this bridge.
        this.session = core.navigationHost;
    }

    /**
     * The WebView calls this on its own bridge thread, not the main thread.
     */
    @JavascriptInterface
    public final void invoke(String service, String method, String params) {
        if (TraceLog.enabled) {
            StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[3];
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        }
        // Forwarding happens whether or not tracing is enabled.
        JsBridge.invokeJsonMethod(this.session, service, method, this.bridgeHandler, params);
    }
}
