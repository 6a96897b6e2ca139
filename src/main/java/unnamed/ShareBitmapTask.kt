/*
 * Uploads a bitmap through ShareImageRequest, then shows the shared_failed toast on the main
 * thread once the upload returns. Any throwable from the upload ends the run with no toast.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Looper
import com.evsania.muslim.bizcore.R.string
import com.evsania.muslim.bizcore.share.ShareWidgetController

class ShareBitmapTask(private val shareHelper: ShareWidgetController, private val bitmap: Bitmap) {

    suspend fun run() {
        try {
            ShareImageRequest(shareHelper.activity, bitmap).upload()
        } catch (e: Throwable) {
            return
        }
        try {
            fun showToastInUi() {
                val message = ResourceHelper.getString(string.shared_failed)
                // myLooper is null on a thread without a looper, so the toast runs directly only
                // on the main looper. Every other thread posts it through MainThreadRunner2.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    showToast(message)
                } else {
                    MainThreadRunner2.post { showToast(message) }
                }
            }

            showToastInUi()
        } catch (e: Throwable) {
        }
    }
}
