/*
 * Writes a bitmap into the device image gallery through MediaStore under a timestamped title, then
 * shows a saved toast on the main thread.
 */
package unnamed

import android.provider.MediaStore
import com.norrira.support.common.util.ResourceUtils
import android.graphics.Bitmap
import android.os.Looper
import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import androidx.fragment.app.FragmentActivity

class SaveBitmapAndToast(
    private val activity: FragmentActivity,
    private val bitmap: Bitmap
) {

    suspend fun save() {
        try {
            MediaStore.Images.Media.insertImage(activity.contentResolver, bitmap, "ummah_share_${System.currentTimeMillis()}", null)

            val message = ResourceUtils.getString(R.string.ummah_share_toast_saved)
            // The toast is shown directly only when already on the main looper; calls from other
            // threads hand it to MainThreadRunner2.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                showToast(message)
            } else {
                MainThreadRunner2.runOnMainThread { showToast(message) }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the catch-all below does not swallow coroutine
            // cancellation.
            throw e
        } catch (e: Throwable) {
            // Failures are logged
            Log.e("SaveBitmapAndToast", "Saving bitmap failed", e)
        }
    }
}
