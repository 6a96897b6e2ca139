/*
 * Reads a share request from a JSON object and hands it to ShareDispatcher for the Facebook
 * channel. The outcome is reported through the optional JS callback.
 */
package unnamed

import com.evsania.muslim.libbase.view.share.ShareChanel

import java.util.Objects

import org.json.JSONObject

class FacebookShareAction(
    private val jsCallback: JsCallback?,
    private val pageHolder: MarketingWebPageHolder2,
    private val shareData: JSONObject,
) {

    fun share() {

        val link = shareData.optString("link")
        val tag = shareData.optString("tag")
        val shareContent = shareData.optString("content")
        val imageData = shareData.optString("imageData")
        // If the content field is missing or only whitespace, the callback is rejected and the
        // share stops. The link, tag and image data are passed on as read.
        if (shareContent.isNullOrBlank()) {
            JsCallback.reject(jsCallback, "share content can't be null")
            return
        }
        ShareDispatcher.shareContent(
            pageHolder.page,
            link,
            shareContent,
            imageData,
            SpecialEntityTag(Objects.requireNonNull(tag)),
            null,
            ShareChanel.FACEBOOK,
            ShareResultCallback(jsCallback)
        )
    }
}
