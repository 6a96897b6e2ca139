package unnamed

import com.peldaren.support.miniprogram.yami.Yami

object YamiBridgeFactory {

    /**
     * The web bridge is set before the JS interfaces are added, and each interface is registered
     * under a fixed name that page scripts use.
     */
    internal fun createBridges(yami: Yami): WebViewWrapper {
        val webViewEngine = WebViewWrapper()
        webViewEngine.attachYami(yami)
        webViewEngine.webBridge = WebBridge(yami, webViewEngine)
        val yamiBridge = YamiBridge(yami, webViewEngine)
        webViewEngine.webView.addJavascriptInterface(yamiBridge, "_YamiJSBridge")
        val orientationBridge = OrientationBridge(yami, webViewEngine)
        webViewEngine.webView.addJavascriptInterface(orientationBridge, "_YamiVideoListenerJSBridge")
        val innerJsBridge = InnerJsBridge(yami, webViewEngine)
        webViewEngine.webView.addJavascriptInterface(innerJsBridge, "_YamiInnerJSBridge")
        // The debug bridge is exposed only to the single app id compared here.
        if ("mini_assistant_28437540" == yami.appId) {
            val debugJsBridge = DebugJsBridge(yami, webViewEngine)
            webViewEngine.webView.addJavascriptInterface(debugJsBridge, "_YamiDebugJSBridge")
        }
        return webViewEngine
    }
}
