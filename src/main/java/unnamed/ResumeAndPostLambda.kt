package unnamed

import org.json.JSONObject

internal class ResumeAndPostLambda(
    private val owner: ShareHelper,
    private val text: String,
    private val title: String
) {

    suspend operator fun invoke() {
        val tracker = owner.yami.offlineLoader
        // Reports the share before decoding so the event is sent even if decoding is slow.
        tracker.reportEvent { MiniAppParamsProvider(tracker).invoke() as JSONObject }
        val bitmap = ShareHelper.decodeBase64Bitmap(text)
        owner.shareImage(bitmap, title, "")
    }
}
