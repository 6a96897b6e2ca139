/*
 * Handles daily check-in push tasks. The push is always tracked first. The notification is posted,
 * and its exposure tracked, only while FeatureFlags5.isNotifyTreePoint is set.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType

class DailyCheckInTask : PushTaskHandler() {

    override val taskType: String = "daily_check_in"

    override suspend fun handle(task: PushTaskEntity) {
        val type = NotificationBuryingPointNoteType.DAILY_CHECK_IN
        SysNoteTracker.trackSysNotePush(task, type.value)

        val shouldPush = FeatureFlags5.isNotifyTreePoint
        if (shouldPush) {
            val context = AppUtils.getAppContext()
            NotificationHelper2.pushNotification(
                context,
                "task",
                task,
                type
            )
            // Exposure is recorded only after pushNotification returns, so a throwing push leaves
            // just the push event.
            SysNoteTracker.trackSysNoteExposure(task, type.value)
        }
    }
}
