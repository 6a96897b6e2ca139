/*
 * Shows short toasts from text or a string resource, and moves resource-based calls onto the main
 * thread when needed.
 */
package unnamed

import android.os.Looper
import android.widget.Toast
import com.blankj.utilcode.util.ThreadUtils

object ShortToast {

    @JvmStatic
    fun showToast(text: CharSequence) {
        // The toast is created with empty text, and the real text is set afterwards.
        Toast.makeText(AppUtils.appContext, "", Toast.LENGTH_SHORT).also {
            it.setText(text)
            it.show()
        }
    }

    @JvmStatic
    fun showToast(id: Int) {
        val text = ResourceHelper.getString(id)
        // A thread with no looper counts as off the main thread.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            showToast(text)
            return
        }
        // Toasts must be shown from the main thread
        ThreadUtils.runOnUiThread { showToast(text) }
    }
}
