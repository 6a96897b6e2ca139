package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.bizcore.base.MuslimBaseActivity

/**
 * Records each account status the main page sees into the shared golds-change tracker. What the
 * page does on a login change beyond recording it stands in no file.
 */
class LoginStateObserver(
    private val tracker: GoldsChangeTracker,
    private val activity: MuslimBaseActivity,
) : Observer<Int> {
    override fun onChanged(value: Int) {
        tracker.loginStatus = value
    }
}
