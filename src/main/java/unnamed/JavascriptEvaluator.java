/*
 * Runnable that evaluates the stored script in the owner's bridge WebView; passing null means no
 * result callback.
 */
package unnamed;

public final class JavascriptEvaluator implements Runnable {
    public final WebBridgeHost owner;
    public final String script;

    public JavascriptEvaluator(WebBridgeHost componentOwner, String jsCode) {
        this.owner = componentOwner;
        this.script = jsCode;
    }

    @Override
    public final void run() {
        this.owner.bridge.webView.evaluateJavascript(this.script, null);
    }
}
