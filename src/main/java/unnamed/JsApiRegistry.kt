package unnamed

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage
import org.json.JSONObject

/**
 * Answers the page's checkJsApi: an API is registered when the Yami bridge has a method of that
 * name taking (JSONObject, JsCallback), the form MarketingJsBridge invokes.
 */
class JsApiRegistry(private val page: MarketingWebPage) {
    fun isJsApiRegistered(apiName: String): Boolean = runCatching {
        YamiJsBridge::class.java.getMethod(apiName, JSONObject::class.java, JsCallback::class.java)
    }.isSuccess
}
