package unnamed

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage
import com.evsania.muslim.libads.MslmAdPlatformManager
import org.json.JSONObject

/** The marketing page's ad call: a rewarded ad, and "result" tells the page whether it was watched. */
class DialogHolder(private val page: MarketingWebPage) {

    fun ad(params: JSONObject, callback: JsCallback) {
        page.runOnUiThread {
            MslmAdPlatformManager.showRewardAd(page) { watched ->
                callback.sendSuccess(JSONObject().put("result", watched))
            }
        }
    }
}
