/*
 * Handles push tasks of type unused_timed_prop by tracking the push, posting a notification on the
 * prop channel, and then tracking its exposure, all tagged with the TIMED_PROP_UNUSED note type.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType

internal class TimedPropUnusedTask : PushTaskHandler() {

    private val propKey = "unused_timed_prop"

    override val taskType: String
        get() = propKey

    override suspend fun handle(task: PushTaskEntity) {
        val buryingPoint = NotificationBuryingPointNoteType.TIMED_PROP_UNUSED
        SysNoteTracker.trackSysNotePush(task, buryingPoint.value)

        NotificationHelper2.pushNotification(
            context = AppUtils.getAppContext(),
            channel = "prop",
            task = task,
            noteTypeEnum = buryingPoint,
        )

        // Exposure is tracked only after pushNotification returns.
        SysNoteTracker.trackSysNoteExposure(
            task,
            NotificationBuryingPointNoteType.TIMED_PROP_UNUSED.value,
        )
    }
}
