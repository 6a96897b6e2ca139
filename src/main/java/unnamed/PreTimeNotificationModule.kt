package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * State of the worship pre-time notifications: the id counter (ids count up from 3000) and the
 * store of ids that expire. WorshipNotificationHelper.cancelAllNotifications resets both.
 */
object PreTimeNotificationModule {

    @JvmField
    val notificationIdCounter = AtomicInteger(2999)

    @JvmField
    val expireNotificationIds = KeyValueStore5("worship_expire_notification_ids")
}
