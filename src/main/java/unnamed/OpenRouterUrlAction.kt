/*
 * Routes the page to the routerUrl parameter, using an empty string if it is absent, then finishes
 * that page and reports success to the JS callback.
 */
package unnamed

import org.json.JSONObject

class OpenRouterUrlAction(
    val params: JSONObject,
    val pageHolder: MarketingWebPageHolder3,
    val callback: JsCallback
) {
    fun execute() {
        val routerUrl = params.optString("routerUrl", "")
        val page = pageHolder.page
        ProtocolRouter.routeUrl(page, routerUrl, null)
        page.finish()
        callback.sendSuccess(null)
    }
}
