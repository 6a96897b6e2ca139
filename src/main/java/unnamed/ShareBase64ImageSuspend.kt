/*
 * Decodes a base64 image on the caller's dispatcher, then switches to the main thread to open the
 * share dialog with that bitmap, the given texts and extras, and reports the result through the
 * callback via ShareResultHandler.
 */
package unnamed

import android.graphics.BitmapFactory
import android.util.Base64
import com.evsania.muslim.bizcore.browser.BaseWebViewActivity
import com.evsania.muslim.about.module.share.ShareUtils
import com.evsania.muslim.bizcore.share.ShareWidgetController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareBase64ImageSuspend(
    private val base64Data: String,
    private val activity: BaseWebViewActivity,
    private val shareTitle: String,
    private val shareText: String,
    private val extras: ArrayList<Any>,
    private val callback: ShareCallback
) {
 suspend operator fun invoke() {
  try {
   val decoded = Base64.decode(base64Data, Base64.DEFAULT)
   // decodeByteArray returns null when the bytes are not an image, so the dialog can open without
   // a picture.
   val bitmap = BitmapFactory.decodeByteArray(decoded, 0, decoded.size)
   
   withContext(Dispatchers.Main) {
    ShareWidgetController.showShareDialog(
     controller = ShareWidgetController(
      activity = activity,
      title = shareTitle,
      content = shareText,
      image = bitmap,
      shareSource = ShareUtils.Source.H5.value,
      resultHandler = ShareResultHandler(callback)
     ),
     extras = extras
    )
   }
  } catch (e: Throwable) {
   // Failures such as malformed base64 are only printed, and the callback is not called.
   e.printStackTrace()
  }
 }
}
