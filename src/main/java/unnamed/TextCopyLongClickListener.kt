package unnamed

import android.os.Looper
import android.view.View

/**
 * 文字可长按复制指定内容
 */
class TextCopyLongClickListener(
    val copyText: String, val toastText: String
): View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        // Blank text copies nothing and shows no toast, but the long click is still reported as
        // handled.
        if (copyText.isNotBlank()) {
            ClipboardUtil.copy(v.context, copyText)
            // 主线程直接提示，否则切到主线程再提示
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                toast(toastText)
            } else {
                runOnMainThread { toast(toastText) }
            }
        }
        return true
    }
}
