/*
 * Reports a share event, decodes the image from a base64 path, then shares it with the text
 * through ShareHelper on the main context.
 */
package unnamed

/**
 * 上报后解码图片，再分享到 Facebook
 */
@Suppress("FunctionName")
class ShareImageLambda(
    private val shareHelper: ShareHelper,
    private val imagePath: String,
    private val shareText: String
) {

    suspend operator fun invoke() {
        val appComponent = shareHelper.yami
        appComponent.offlineLoader.reportEvent(YamiShareEventParams(5, appComponent.offlineLoader))

        // Decoding runs on the caller's context. Only the shareImage call is moved to the main
        // context.
        val bitmap = ShareHelper.decodeBase64Bitmap(imagePath)
        withMainContext {
            shareHelper.shareImage(bitmap, shareText, "com.facebook.katana")
        }
    }
}
