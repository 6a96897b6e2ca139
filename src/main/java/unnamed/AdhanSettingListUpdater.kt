/*
 * Suspend callback that stores each non-null list it receives as the activity's worshipTimes; a
 * null list leaves the current value unchanged.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity

// ================= 挂起 Lambda 实现 =================

internal class AdhanSettingListUpdater(
    private val activity: AdhanSettingActivity
) : suspend (List<Any?>?) -> Unit {
    override suspend fun invoke(list: List<Any?>?) {
        if (list != null) {
            // The cast is unchecked, so element types are not verified here.
            @Suppress("UNCHECKED_CAST")
            activity.worshipTimes = list as List<WorshipTime>
        }
    }
}
