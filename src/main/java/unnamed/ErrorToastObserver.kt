/*
 * Toasts a string resource for each UserHeaderEvent with shouldNotify set and ignores every other
 * value.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.Observer

class ErrorToastObserver : Observer<Any?> {
    override fun onChanged(it: Any?) {
        val uiEvent = it as? UserHeaderEvent ?: return
        if (uiEvent.shouldNotify) {
            // string resource id
            val str = ResourceHelper.getString(2132018707)
            // On another thread, or one without a Looper, the toast is posted to MainHandler.
            val looper = Looper.myLooper()
            if (looper != null && looper == Looper.getMainLooper()) {
                ToastUtils.showToast(str)
                return
            }
            MainHandler.post(TextActionRunnable(str, 0))
        }
    }
}
