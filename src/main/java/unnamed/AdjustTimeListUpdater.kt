/*
 * Stores a non-null worship time list on the activity; null leaves the earlier value in place.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.settings.ui.AdjustTimeActivity

class AdjustTimeListUpdater(
    private val activity: AdjustTimeActivity,
) {

    suspend fun update(times: List<WorshipTime>?) {
        if (times != null) {
            activity.worshipTimes = times
        }
    }
}
