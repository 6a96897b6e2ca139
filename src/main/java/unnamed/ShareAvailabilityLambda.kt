/*
 * Checks three share targets against the holder's page and replies through the callback with a
 * JSON object whose facebook, whatsapp and ummah fields are each 1 or 0.
 */
package unnamed

import com.evsania.muslim.bizcore.share.ShareWidgetController
import org.json.JSONObject

/** Replies with a JSON object telling (as 1 or 0) which share targets are available. */
class ShareAvailabilityLambda(
    private val holder: MarketingWebPageHolder,
    private val callback: JsCallback
) {
    fun run() {
        val scope = holder.page
        val whatsAppReady = if (scope.shareToWhatsApp()) 1 else 0
        val facebookReady = if (ShareWidgetController(
            scope, "", ""
        ).canResolvePackage("com.facebook.katana")) 1 else 0
        // A null export counts as unavailable and gives 0 instead of failing.
        val ummahReady = if (ExportRouter.getUmmahExport()?.isReady() == true) 1 else 0
        val payload = JSONObject()
            .put("facebook", facebookReady)
            .put("whatsapp", whatsAppReady)
            .put("ummah", ummahReady)
        callback.sendSuccess(payload)
    }
}
