package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType

class PointsWaitClaimTask : PushTaskHandler() {
    override val taskType = "points_wait_claim"
    override suspend fun handle(entity: PushTaskEntity) {
        // The push is always tracked, even when the feature is disabled and no notification is
        // shown.
        trackSysNotePush(entity, NotificationBuryingPointNoteType.POINT_CLAIM.value)
        if (!RankingEntryEligibility.isEnabled()) {
            return
        }
        NotificationHelper2.pushNotification(
            context = AppUtils.getAppContext(),
            type = "task",
            notificationEntity = entity,
            sysSubType = NotificationBuryingPointNoteType.POINT_CLAIM
        )
        // Exposure is logged only after a notification was actually pushed.
        trackSysNoteExposure(entity, NotificationBuryingPointNoteType.POINT_CLAIM.value)
    }
}
