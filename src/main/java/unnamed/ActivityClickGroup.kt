package unnamed

import android.view.View
import com.evsania.muslim.worship.adhan.AdhanActivity

/** Clicks of the adhan screen's own buttons; kind 3 is the close button, which leaves the page. */
class ActivityClickGroup(private val activity: AdhanActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind == 3) {
            activity.exitWithTracking()
        }
    }
}
