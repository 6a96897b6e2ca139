package unnamed

import android.view.View
import com.evsania.muslim.worship.adhan.AdhanActivity

/**
 * The adhan screen's "completed" button: submits the prayer time counted so far as the check-in
 * and leaves the page, handing that time to the after-adhan page; the timer ends with the page.
 */
class PrayCompletedClickAction(private val activity: AdhanActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.startPrayCountdown()
        activity.exitWithTracking()
    }
}
