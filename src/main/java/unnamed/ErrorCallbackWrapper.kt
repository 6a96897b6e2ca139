package unnamed

import android.os.Looper
import com.norrira.support.common.util.ResourceUtils

/**
 * Error handler: shows the playback error message (directly on the main thread, otherwise posted
 * to it), reports false to [callback] and clears the current callback.
 */
class ErrorCallbackWrapper(
    private val callback: (Boolean) -> Unit
) : (Exception) -> Unit {
    override fun invoke(error: Exception) {
        val message = ResourceUtils.getString(2132019946)
        // The null check covers threads with no looper, which must post instead of toasting
        // directly.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.showToast(message)
        } else {
            MainThreadRunner2.post(ToastCallback(message))
        }
        // The callback always gets false, whatever thread the error arrived on.
        callback(false)
        // Cleared after the callback so it cannot be called again for the same error.
        AdhanSoundManager.currentCallback = null
    }
}
