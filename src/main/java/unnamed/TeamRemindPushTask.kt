/*
 * Handles push tasks of type "team_remind". It records the push, shows a notification with the
 * "activity" argument, then records exposure, all under the TEAM note type.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType

class TeamRemindPushTask : PushTaskHandler() {
    override val taskType: String get() {
        return remindType
    }

    private val remindType = "team_remind"

    override suspend fun handle(entity: PushTaskEntity) {
        val notificationBuryingPointNoteType = NotificationBuryingPointNoteType.TEAM
        SysNoteTracker.trackSysNotePush(entity, notificationBuryingPointNoteType.value)
        NotificationHelper2.pushNotification(
            AppUtils.getAppContext(),
            "activity",
            entity,
            NotificationBuryingPointNoteType.TEAM
        )
        // Exposure is tracked only after pushNotification has returned.
        SysNoteTracker.trackSysNoteExposure(entity, NotificationBuryingPointNoteType.TEAM.value)
    }
}
