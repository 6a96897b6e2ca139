package unnamed

import android.provider.MediaStore
import com.norrira.support.common.util.ResourceUtils
import android.graphics.Bitmap
import android.os.Looper
import androidx.fragment.app.FragmentActivity

class SaveBitmapAndToast(
    private val activity: FragmentActivity,
    private val bitmap: Bitmap
) {

    suspend fun save() {
        try {
            MediaStore.Images.Media.insertImage(activity.contentResolver, bitmap, "ummah_share_${System.currentTimeMillis()}", null)

            val message = ResourceUtils.getString(R.string.ummah_share_toast_saved)
            // myLooper is null on threads without a looper, so this toasts directly only on the
            // main thread.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                showToast(message)
            } else {
                MainThreadRunner2.runOnMainThread { showToast(message) }
            }
        } catch (e: Throwable) {
            // Failures are ignored
        }
    }
}
