/*
 * Handles watered_remind push tasks: the push is always recorded with the WATER note type, but the
 * "activity" notification is shown and its exposure recorded only while the app is active.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType

class WateredRemindPushTask : PushTaskHandler() {
    override val taskType: String = "watered_remind"

    override suspend fun handle(pushTask: PushTaskEntity) {
        val feature = NotificationBuryingPointNoteType.WATER
        SysNoteTracker.trackSysNotePush(pushTask, feature.value)
        if (!AppUtils.isAppActive) {
            return
        }
        NotificationHelper2.pushNotification(
            AppUtils.getAppContext(),
            "activity",
            pushTask,
            feature
        )

        SysNoteTracker.trackSysNoteExposure(pushTask, NotificationBuryingPointNoteType.WATER.value)
    }
}
