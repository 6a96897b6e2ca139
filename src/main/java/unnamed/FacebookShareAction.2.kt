/*
 * Shares the held bitmap and text through ShareHelper.shareImage whenever it is invoked, always
 * passing the same fixed package string.
 */
package unnamed

import android.graphics.Bitmap

class FacebookShareAction(
    private val shareHelper: ShareHelper,
    private val bitmap: Bitmap,
    private val shareText: String
) {

    operator fun invoke() {
        shareHelper.shareImage(bitmap, shareText, "com.facebook.katana")
    }
}
