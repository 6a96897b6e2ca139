/*
 * Receives JavaScript calls from a marketing web page and dispatches each one by name, through
 * reflection, to a public YamiJsBridge method taking (JSONObject, JsCallback). On feedback pages
 * only four method names get through. Failures in lookup, parameter parsing or invocation are sent
 * back through the callback with code -1.
 */
package unnamed

import android.webkit.JavascriptInterface
import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage
import java.lang.reflect.InvocationTargetException
import org.json.JSONObject

/**
 * JavaScript bridge for marketing/feedback WebViews
 */
class MarketingJsBridge(
    private val webPage: MarketingWebPage,
    private val bridge: YamiJsBridge,
    private val pageType: String,
) : StubBase() {

    @JavascriptInterface
    operator fun invoke(
        methodName: String,
        param: String, functionId: String,
    ) {

        LoganLogger.log(4, "yami", "_YamiJSBridge invoke methodName:$methodName param:$param functionId:$functionId")

        // Feedback pages may only call a fixed set of bridge methods
        if (pageType == "feedback") {
            if (methodName != "openSystemPermissionSettings" &&
                methodName != "getSystemInfo" && methodName != "getUserInfo" &&
                methodName != "getFeedbackParam"
            ) {
                LoganLogger.log(4, "yami", "feedback page only allow openSystemPermissionSettings and getSystemInfo")
                // A rejected call returns without using the callback, so the page gets no reply
                // for it.
                return
            }
        }

        val target: Any = bridge
        val callback = JsCallback(webPage, functionId)
        // Bridge methods are looked up by name and take (JSONObject, JsCallback)
        val method = try {
            // getMethod finds only public methods, inherited ones included; a wrong name or
            // parameter list lands in the catch below.
            YamiJsBridge::class.java.getMethod(methodName, JSONObject::class.java, JsCallback::class.java)
        } catch (e: Exception) {
            callback.sendError(-1, "method not found")
            return
        }

        try {
            // A param that is not JSON object text, such as "[1]", throws here and is reported as
            // a params error.
            val json = JSONObject(param)
            try {
                method.invoke(target, json, callback)
            } catch (e: InvocationTargetException) {
                // Exceptions thrown inside the bridge method arrive wrapped; targetException puts
                // the real cause into the message.
                callback.sendError(-1, "invoke method: $methodName fail msg:${e.targetException}")
            }
        } catch (e: Exception) {
            callback.sendError(-1, "params is not object error , params: $param ")
        }
    }

    override fun getLabel(): String = "_YamiJSBridge"
}
