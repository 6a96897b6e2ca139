package unnamed

import android.view.View
import com.evsania.muslim.GuideActivity

/**
 * The open page's close (countdown) button: stops the auto-close countdown and closes the page at
 * once, as a tap on a non-third-party resource does.
 */
class GuideCloseListener(private val activity: GuideActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.autoCloseJob?.cancel()
        activity.finish()
    }
}
