/*
 * Handles push tasks of type quran_read_plan. It records the push, posts a notification on the
 * quran channel, then records its exposure, all tagged as QURAN_READ_PLAN.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType

class QuranReadPlanPushHandler : PushTaskHandler() {
    private val readPlanKey = "quran_read_plan"
    override val taskType: String
        get() = readPlanKey

    override suspend fun handle(pushTaskEntity: PushTaskEntity) {
        SysNoteTracker.trackSysNotePush(
            pushTaskEntity, NotificationBuryingPointNoteType.QURAN_READ_PLAN.value
        )
        NotificationHelper2.pushNotification(
            context = AppUtils.getAppContext(),
            channel = "quran",
            task = pushTaskEntity,
            noteTypeEnum = NotificationBuryingPointNoteType.QURAN_READ_PLAN,
        )

        // Runs only after pushNotification returns, so an exception there leaves the push tracked
        // without an exposure.
        SysNoteTracker.trackSysNoteExposure(
            pushTaskEntity, NotificationBuryingPointNoteType.QURAN_READ_PLAN.value
        )
    }
}
