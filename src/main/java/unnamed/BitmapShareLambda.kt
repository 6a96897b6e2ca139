/*
 * Logs a share event through the offline loader, decodes the base64 image, then shares the bitmap
 * with the text inside withDispatcher.
 */
package unnamed

class BitmapShareLambda(
    private val sharer: ShareHelper,
    private val base64: String,
    private val text: String
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val tracker = sharer.yami.offlineLoader
        tracker.reportEvent(YamiShareEventParams(4, tracker))
        val bitmap = ShareHelper.decodeBase64Bitmap(base64)
        // Share the decoded image through WhatsApp
        withDispatcher {
            sharer.shareImage(bitmap, text, "com.whatsapp")
        }
    }
}
