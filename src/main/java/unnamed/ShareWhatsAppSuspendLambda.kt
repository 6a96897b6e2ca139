/*
 * Handles a WhatsApp share request. It rejects with code 1 when WhatsApp is unavailable or the
 * content is blank, and otherwise shares and resolves with 0 and a success or failure message.
 */
package unnamed

import com.evsania.muslim.libbase.view.share.ShareChanel
import org.json.JSONObject

private fun ShareWhatsAppSuspendLambda(
    activity: MarketingWebPageHolder,
    data: JSONObject,
    shareCallback: JsCallback
) {
    val shareContent = data.optString("content")
    val imageData = data.optString("imageData")
    if (!activity.isWhatsAppAvailable()) {
        shareCallback.reject("whatsApp is not available", 1)
        return
    }
    // optString yields an empty string for a missing key, so absent content is rejected here as
    // well.
    if (shareContent.isNullOrBlank()) {
        shareCallback.reject("share content can't be null", 1)
        return
    }
    ShareDispatcher.shareContent(
        activity,
        "",
        shareContent,
        imageData,
        channel = ShareChanel.WHATSAPP,
    ) {
        shareCallback.resolve(0, if (it) "share success" else "share failed")
    }
}
