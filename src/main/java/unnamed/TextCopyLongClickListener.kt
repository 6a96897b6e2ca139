/*
 * Long-click listener that copies a fixed text to the clipboard and then shows a toast on the main
 * thread.
 */
package unnamed

import android.os.Looper
import android.view.View
import com.blankj.utilcode.util.ClipboardUtils

/**
 * 文字可长按复制指定内容
 */
class TextCopyLongClickListener(
    val copyText: String, val toastText: String
): View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        // Blank text copies nothing and shows no toast, but the long click is still reported as
        // consumed.
        if (copyText.isNotBlank()) {
            ClipboardUtils.copyText(copyText)
            // 主线程直接提示，否则切到主线程再提示
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(toastText)
            } else {
                MainThreadRunner2.runOnMainThread { ToastUtils.showToast(toastText) }
            }
        }
        return true
    }
}
