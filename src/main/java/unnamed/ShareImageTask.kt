/*
 * Saves the controller's bitmap to a URI and, on success, passes the URI, activity and subject to
 * the message export on the main thread; a null URI or missing export does nothing.
 */
package unnamed

import com.evsania.muslim.about.module.share.ShareUtils
import com.evsania.muslim.bizcore.share.ShareWidgetController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareImageTask(private val shareParams: ShareWidgetController) {

    suspend fun run() {
        val imageUri = ShareUtils.saveBitmapToUri(shareParams.activity, shareParams.image)
        imageUri?.let {
            withContext(Dispatchers.Main) {
                ExportRouter.getMessageExport()?.shareUri(
                    shareParams.activity,
                    it,
                    shareParams.subject
                )
            }
        }
    }
}
