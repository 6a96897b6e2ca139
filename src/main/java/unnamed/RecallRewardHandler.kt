/*
 * Handles push tasks of type recall by posting a recall-reward notification. It records a push
 * event before posting and an exposure event after.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType

class RecallRewardHandler : PushTaskHandler() {
    override val taskType: String = "recall"

    override suspend fun handle(task: PushTaskEntity) {
        val noteType = NotificationBuryingPointNoteType.RECALL_REWARD
        SysNoteTracker.trackSysNotePush(task, noteType.value)
        NotificationHelper2.pushNotification(
            AppUtils.getAppContext(),
            "activity",
            task,
            noteType
        )
        // Exposure is recorded only after pushNotification returns, so an exception thrown there
        // skips it.
        SysNoteTracker.trackSysNoteExposure(task, NotificationBuryingPointNoteType.RECALL_REWARD.value)
    }
}
