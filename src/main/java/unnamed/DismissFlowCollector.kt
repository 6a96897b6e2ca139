/*
 * Builds a ShowActivityDialogJob for the tracker page inside the activity's lifecycle scope, but
 * only once PrayStartupState reports that a medal was received; otherwise collect returns without
 * doing anything.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity
import kotlinx.coroutines.launch

class DismissFlowCollector(
    private val activity: TrackerV2Activity
) {
    suspend fun collect() {
        if (!PrayStartupState.hasReceiveMedal()) {
            return
        }
        val pageName = YCTrack.PageName.TRACKER.value
        activity.lifecycleScope.launch {
            ShowActivityDialogJob(activity, pageName)
        }
    }
}
