/*
 * Handles a bridge request to share through WhatsApp. It reads content and imageData from the
 * request JSON and checks that the WhatsApp package is installed. It then hands the data to
 * ShareUtils and reports the outcome to the BridgeCallback. Every failure is reported with code 1,
 * so callers can tell them apart only by the message.
 */
package com.evsania.muslim.bizcore.browser.yami.manager

import com.evsania.muslim.about.module.share.ShareUtils
import com.evsania.muslim.bizcore.share.ShareParams
import com.evsania.muslim.libbase.view.share.ShareChanel
import jsbridge.BridgeCallback
import org.json.JSONObject

class WhatsAppShareLambda(
    val webPageHolder: WebPageHolder,
    val shareCallback: BridgeCallback,
    val shareData: JSONObject
) {
    fun invoke() {
        // optString returns an empty string for a missing key, so the blank check below also
        // covers absent content.
        val content = shareData.optString("content")
        val imageData = shareData.optString("imageData")
        val webPage = webPageHolder.webPage
        // The ShareParams is built with empty strings because here it only queries installation.
        // This check runs before content is checked, so a missing app is reported even when the
        // content is empty.
        val isAvailable = ShareParams(webPage, "", "").isPackageInstalled("com.whatsapp")
        if (!isAvailable) {
            BridgeCallback.onError(shareCallback, "whatsApp is not available", 1)
            return
        }
        if (!content.isNullOrBlank()) {
            // imageData is passed as imagePath without any check, even when it is empty.
            ShareUtils.share(
                context = webPage,
                title = "",
                content = content,
                imagePath = imageData,
                shareChanel = ShareChanel.WHATSAPP,
                shareCallback = { isSuccess ->
                    if (isSuccess) {
                        shareCallback.onSuccess(null)
                    } else {
                        BridgeCallback.onError(shareCallback, "share canceled", 1)
                    }
                }
            )
        } else {
            BridgeCallback.onError(shareCallback, "share content can't be null", 1)
        }
    }
}
