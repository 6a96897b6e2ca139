/*
 * Object exposed to JavaScript whose invoke method receives a namespace, a method and an argument
 * string. It forwards these, together with the Yami lifecycle listener and the web container, to
 * JsBridge.invokeJsonMethod.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;

public final class YamiBridge5 {
    public final YamiWebContainer callback;
    public final MiniProgramBridge2 session;

    public YamiBridge5(Yami yami, YamiWebContainer callback) {
        yami.getClass();
        this.callback = callback;
        // The listener is read once here, so a listener set on the Yami object later is not used.
        this.session = yami.getLifecycleListener();
    }

    /**
     * The annotation makes this method callable from page script in a WebView that this object has
     * been added to.
     */
    @JavascriptInterface
    public final void invoke(String namespace, String method, String args) {
        namespace.getClass();
        // A null value from script throws here, so the call is never forwarded.
        method.getClass();
        args.getClass();
        if (TraceLog.enabled) {
            StackTraceElement element = Thread.currentThread().getStackTrace()[3];
            if (LogHelperKt.logger != null) {
                Unit result = Unit.INSTANCE;
            }
        }
        JsBridge.invokeJsonMethod(session, namespace, method, callback, args);
    }
}
