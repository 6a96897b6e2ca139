package unnamed

import android.os.Looper
import android.view.View

class CopyTextLongClickListener(
    private val copyText: String,
    private val toastMessage: String,
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        // Blank text is neither copied nor toasted, but the long press still counts as handled.
        if (copyText.isNotBlank()) {
            ClipboardUtil.copyToClipboard(v.context, copyText)
            val looper = Looper.myLooper()
            if (looper != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastHelper.show(toastMessage)
            } else {
                MainHandler.post(MainThreadTask(1, toastMessage))
            }
        }
        // Returning true consumes the long press, so no click follows it.
        return true
    }
}
