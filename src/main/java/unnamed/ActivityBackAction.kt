package unnamed

import com.evsania.muslim.ummah.status.info.me.StatusMeActivity

/** The me page's back button: leaves the page. */
class ActivityBackAction(private val activity: StatusMeActivity) : () -> Unit {
    override fun invoke() {
        activity.onBackPressedDispatcher.onBackPressed()
    }
}
