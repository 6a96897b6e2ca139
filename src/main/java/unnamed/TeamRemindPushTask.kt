package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType

class TeamRemindPushTask : PushKindList() {
    override fun getTaskType(): String {
        return remindType
    }

    private val remindType = "team_remind"

    override suspend fun handle(entity: PushTaskEntity) {
        val notificationBuryingPointNoteType = NotificationBuryingPointNoteType.TEAM
        BuryingPointReporter.trackSysNotePush(entity, notificationBuryingPointNoteType.value)
        PushNotifier.showNotification(
            AppUtils.getAppContext(),
            "activity",
            entity,
            NotificationBuryingPointNoteType.TEAM
        )
        BuryingPointReporter.trackSysNoteExposure(entity, NotificationBuryingPointNoteType.TEAM.value)
    }
}
