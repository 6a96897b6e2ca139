/*
 * Reacts to state value 1 by showing the activity's loading dialog and starting TrackerV2Loader in
 * the activity's lifecycle scope, so loading is cancelled with the activity; any other value is
 * ignored.
 */
package unnamed

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity
import kotlinx.coroutines.launch

class TrackerStateObserver(private val activity: TrackerV2Activity) : Observer<Int> {
    override fun onChanged(value: Int) {
        if (value == 1) {
            activity.showLoadingDialog()
            activity.lifecycleScope.launch {
                TrackerV2Loader(activity).load()
            }
        }
    }
}
