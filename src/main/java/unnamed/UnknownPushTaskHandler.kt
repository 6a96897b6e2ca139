package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType

class UnknownPushTaskHandler() : PushTaskHandler() {
    override fun getTaskType(): String {
        return "unknown"
    }

    override suspend fun handle(taskEntity: PushTaskEntity) {
        BuryingPointReporter.trackSysNotePush(
            taskEntity,
            NotificationBuryingPointNoteType.UNKNOWN.value
        )

        // The arrival is reported even when both title and content are empty, but then no
        // notification is shown.
        if (taskEntity.title.length == 0 && taskEntity.content.length == 0) {
            return
        }

        NotificationHelper.pushNotification(
            AppUtils.getAppContext(),
            "activity",
            taskEntity, NotificationBuryingPointNoteType.UNKNOWN
        )

        // Exposure is reported only after a notification was pushed.
        BuryingPointReporter.trackSysNoteExposure(
            taskEntity,
            NotificationBuryingPointNoteType.UNKNOWN.value
        )
    }
}
