package unnamed

import android.os.SystemClock
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.evsania.muslim.R
import com.evsania.muslim.ummah.ui.UmmahPostActivity
import kotlin.math.abs

/**
 * The post editor's gift icon: a dialog to enter the post's prize-draw link, prefilled with the
 * current one. OK sets the trimmed link (an empty one removes it) and brings the keyboard back to
 * the text; taps within 500 ms of the last shown dialog are ignored. (The tree's first-commit
 * UmmahPostDialogClickListener is this dialog with pieces that stand in no file.)
 */
class LotteryLinkClickListener(private val activity: UmmahPostActivity) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (abs(now - lastClickTime) <= 500L) return
        val input = EditText(activity).apply {
            maxLines = 3
            setText(activity.lotteryUrl.orEmpty())
            setSelection(text.length.coerceAtMost(1000))
        }
        AlertDialog.Builder(activity)
            .setTitle(R.string.post_trade_lottery)
            .setView(input)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                activity.setLotteryUrl(input.text.toString().trim().ifEmpty { null }, true)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
        lastClickTime = now
    }
}
