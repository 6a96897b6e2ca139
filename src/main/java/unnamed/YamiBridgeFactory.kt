/*
 * Builds a web container for a Yami mini program, attaches the Yami instance, registers bridge
 * objects for page JavaScript under fixed names, and returns the container.
 */
package unnamed

import com.peldaren.support.miniprogram.yami.Yami

object YamiBridgeFactory {

    /**
     * Each JS interface is registered under a fixed name that page scripts use.
     */
    @JvmStatic
    fun createBridges(yami: Yami): YamiWebContainer {
        val webViewEngine = YamiWebContainer()
        webViewEngine.attachYami(yami)
        val yamiBridge = YamiBridge5(yami, webViewEngine)
        // WebView makes an added interface visible only to pages loaded after the call, so bridges
        // must be added before content loads.
        webViewEngine.webView.addJavascriptInterface(yamiBridge, "_YamiJSBridge")
        val orientationBridge = OrientationBridge(yami, webViewEngine)
        webViewEngine.webView.addJavascriptInterface(orientationBridge, "_YamiVideoListenerJSBridge")
        val innerJsBridge = MiniProgramBridge3(yami, webViewEngine)
        webViewEngine.webView.addJavascriptInterface(innerJsBridge, "_YamiInnerJSBridge")
        // A fourth bridge is added only for this one app id, and all other apps get three.
        if ("mini_assistant_28437540" == yami.appId) {
            val debugJsBridge = JsBridge(yami, webViewEngine)
            webViewEngine.webView.addJavascriptInterface(debugJsBridge, "_YamiDebugJSBridge")
        }
        return webViewEngine
    }
}
