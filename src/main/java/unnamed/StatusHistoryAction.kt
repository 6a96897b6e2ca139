package unnamed

import com.evsania.muslim.ummah.status.history.StatusHistoryActivity

/** The mood history page's close button: leaves the page, as its back does. */
class StatusHistoryAction(private val activity: StatusHistoryActivity) : () -> Unit {
    override fun invoke() {
        activity.onBackPressedDispatcher.onBackPressed()
    }
}
