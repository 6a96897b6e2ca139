/*
 * Handles push tasks of type delivery_timed_prop. It first records a push event, then posts a
 * notification tagged "prop", then records an exposure. All three steps use the timed prop
 * delivery note type.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType

class TimedPropDeliveryHandler : PushTaskHandler() {
    override val taskType: String = "delivery_timed_prop"

    override suspend fun handle(entity: PushTaskEntity) {
        val type = NotificationBuryingPointNoteType.TIMED_PROP_DELIVERY
        SysNoteTracker.trackSysNotePush(entity, type.value)
        NotificationHelper2.pushNotification(
            AppUtils.getAppContext(),
            "prop",
            entity,
            type
        )
        // Exposure is tracked only after pushNotification returns.
        SysNoteTracker.trackSysNoteExposure(
            entity,
            NotificationBuryingPointNoteType.TIMED_PROP_DELIVERY.value
        )
    }
}
