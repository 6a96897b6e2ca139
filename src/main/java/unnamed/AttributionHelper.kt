package unnamed

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage
import org.json.JSONObject

/**
 * The marketing page's setAttribution call: the activity id in "param" is attributed to the
 * app's reports (AttributionManager.attribute) for "duration" seconds (1200 when unset).
 */
class AttributionHelper(private val page: MarketingWebPage) {

    fun setAttribution(params: JSONObject, callback: JsCallback) {
        val param = params.optString("param")
        val uid = param.toLongOrNull()
        if (uid == null) {
            callback.sendError(-1, "param is empty")
            return
        }
        val expiresAt = System.currentTimeMillis() + params.optInt("duration", 1200) * 1000L
        synchronized(AttributionManager.attributions) {
            AttributionManager.attributions[param] =
                AttributionManager.AttributionEntry(uid, page.lifecycleState.ownerId, expiresAt)
        }
        callback.sendSuccess(null)
    }
}
