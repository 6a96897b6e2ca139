/*
 * Runnable that runs the stored script in the bridge container's WebView, passing no callback so
 * any result is dropped.
 */
package unnamed;

public final class EvaluateJsRunnable implements Runnable {
    public final WebViewBridge bridge;
    public final String script;

    public EvaluateJsRunnable(WebViewBridge webViewBridge, String str) {
        bridge = webViewBridge;
        script = str;
    }

    @Override
    public final void run() {
        bridge.container.webView.evaluateJavascript(script, null);
    }
}
