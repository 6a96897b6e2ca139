package unnamed

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity
import com.evsania.muslim.ummah.utils.checkLoginThen
import kotlin.math.abs

class DebouncedClickListener21(
    private val activity: UmmahDetailActivity
) : View.OnClickListener {
    private var lastClickTime = 0L

    /**
     * Input: view clicked
     * Process: throttled click, passes the detail action to checkLoginThen
     * Output: Defined click action invoked
     */
    override fun onClick(v: View) {
        // elapsedRealtime does not jump with wall-clock changes, so the gap measures real time.
        val now = SystemClock.elapsedRealtime()
        // Clicks within 500 ms of the last accepted one are dropped. abs also lets through a first
        // click with lastClickTime 0.
        if (abs(now - lastClickTime) > 500) {
            val binding = activity.binding
            activity.checkLoginThen(0, DetailBindingAction(1, binding, activity), 3)
            // Updated only for accepted clicks, so rapid taps do not extend the window.
            lastClickTime = now
        }
    }
}
