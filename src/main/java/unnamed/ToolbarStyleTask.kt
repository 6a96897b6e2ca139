package unnamed

import android.text.TextUtils
import android.widget.TextView
import androidx.appcompat.widget.Toolbar

/**
 * Posted once the toolbar is laid out: its title may take up to [maxLines] lines and ends with an
 * ellipsis beyond them (long azkar scene titles).
 */
class ToolbarStyleTask(private val toolbar: Toolbar, private val maxLines: Int) : Runnable {
    override fun run() {
        for (i in 0 until toolbar.childCount) {
            val child = toolbar.getChildAt(i)
            if (child is TextView && child.text == toolbar.title) {
                child.maxLines = maxLines
                child.ellipsize = TextUtils.TruncateAt.END
            }
        }
    }
}
