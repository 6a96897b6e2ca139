package unnamed

import android.graphics.Color
import com.blankj.utilcode.util.BarUtils
import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage
import org.json.JSONObject

/** The marketing page's bar colour and theme bridge calls ("style" is "white" or "black"). */
class MarketingWebPageState(private val page: MarketingWebPage) {

    /** Colours the navigation bar with "color" (#RRGGBB or #AARRGGBB). */
    fun setNavigationBarColor(params: JSONObject, callback: JsCallback) {
        val color = runCatching { Color.parseColor(params.optString("color")) }.getOrNull()
        if (color == null) {
            callback.sendError(-1, "color is invalid")
            return
        }
        page.runOnUiThread {
            BarUtils.setNavBarColor(page, color)
            callback.sendSuccess(null)
        }
    }

    /** White navigation bar icons for "white", dark ones otherwise. */
    fun setNavigationBarTheme(params: JSONObject, callback: JsCallback) {
        val white = params.optString("style", "white") == "white"
        page.runOnUiThread {
            BarUtils.setNavBarLightMode(page, !white)
            callback.sendSuccess(null)
        }
    }

    fun setStatusBarTheme(params: JSONObject, callback: JsCallback) {
        if (params.optString("style", "white") == "white") page.refresh() else page.loadData()
        callback.sendSuccess(null)
    }

    fun setTopMenuTheme(params: JSONObject, callback: JsCallback) {
        if (params.optString("style", "white") == "white") page.setBackIconWhite() else page.setBackIconBlack()
        callback.sendSuccess(null)
    }
}
