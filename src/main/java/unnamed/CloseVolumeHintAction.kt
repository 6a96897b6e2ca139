/*
 * The activity's binding is read on each click, so the handler hides the group in whichever
 * binding the activity holds then.
 */
package unnamed

import android.view.View
import com.evsania.muslim.worship.adhan.AdhanActivity
import com.norrira.support.common.util.gone

/** Closes the adhan screen's low-volume hint. */
class CloseVolumeHintAction(private val activity: AdhanActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.binding.groupVolumeHint.gone()
    }
}
