package unnamed

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.bizaccount.widget.VerificationCodeView
import kotlin.math.abs

/**
 * Click on the code row: focuses the box to type in next, like a click on a single box; clicks
 * within 500 ms of the last handled one are dropped.
 */
class BoxClickListener(private val codeView: VerificationCodeView) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (abs(now - lastClickTime) > 500) {
            codeView.focusLastFilled()
            lastClickTime = now
        }
    }
}
