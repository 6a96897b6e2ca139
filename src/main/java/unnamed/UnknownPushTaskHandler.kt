/*
 * Handles push tasks of type "unknown" by recording the push for tracking and then, when the task
 * has a title or content, showing a notification and recording its exposure.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType

class UnknownPushTaskHandler() : PushTaskHandler() {
    override val taskType: String get() {
        return "unknown"
    }

    override suspend fun handle(taskEntity: PushTaskEntity) {
        SysNoteTracker.trackSysNotePush(
            taskEntity,
            NotificationBuryingPointNoteType.UNKNOWN.value
        )

        // A task whose title and content are both empty is tracked as pushed but shows no
        // notification and records no exposure.
        if (taskEntity.getTitle().length == 0 && taskEntity.getContent().length == 0) {
            return
        }

        NotificationHelper2.pushNotification(
            AppUtils.getAppContext(),
            "activity",
            taskEntity, NotificationBuryingPointNoteType.UNKNOWN
        )

        SysNoteTracker.trackSysNoteExposure(
            taskEntity,
            NotificationBuryingPointNoteType.UNKNOWN.value
        )
    }
}
