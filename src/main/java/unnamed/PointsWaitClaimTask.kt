/*
 * Handles the push task for points waiting to be claimed. Every push is tracked, but a
 * notification is posted only when the isNotifyTreePoint flag is on, and exposure is tracked only
 * after that post.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType

class PointsWaitClaimTask : PushTaskHandler() {
    override val taskType = "points_wait_claim"
    override suspend fun handle(entity: PushTaskEntity) {
        SysNoteTracker.trackSysNotePush(entity, NotificationBuryingPointNoteType.POINT_CLAIM.value)
        if (!FeatureFlags5.isNotifyTreePoint) {
            return
        }
        NotificationHelper2.pushNotification(
            context = AppUtils.getAppContext(),
            channel = "task",
            task = entity,
            noteTypeEnum = NotificationBuryingPointNoteType.POINT_CLAIM
        )
        SysNoteTracker.trackSysNoteExposure(entity, NotificationBuryingPointNoteType.POINT_CLAIM.value)
    }
}
