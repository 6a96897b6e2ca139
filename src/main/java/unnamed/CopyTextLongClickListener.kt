/*
 * Long-click handler that copies a fixed text to the clipboard and shows a toast on the main
 * thread.
 */
package unnamed

import android.os.Looper
import android.view.View
import com.blankj.utilcode.util.ClipboardUtils

class CopyTextLongClickListener(
    private val copyText: String,
    private val toastMessage: String,
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        // Blank text copies nothing and shows no toast, but the long click is still reported as
        // consumed.
        if (copyText.isNotBlank()) {
            ClipboardUtils.copyText(copyText)
            val looper = Looper.myLooper()
            // Off the main thread, the toast is posted to it instead.
            if (looper != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(toastMessage)
            } else {
                MainThreadRunner2.post { ToastUtils.showToast(toastMessage) }
            }
        }
        return true
    }
}
