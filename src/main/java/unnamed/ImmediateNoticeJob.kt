/*
 * Called by PrayerNoticeJob on the main dispatcher for the adhan-time path, so that the
 * notification is shown with the immediate flag set.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting

/**
 * Shows a worship notification immediately without any advance-notice delay.
 */
class ImmediateNoticeJob(
    private val setting: WorshipTimeSetting,
    private val worshipTime: WorshipTime,
    private val logTag: String,
    private val startTime: Long,
    private val pushTask: PushTaskEntity,
) {
    suspend fun run() {
        // This overwrites the setting object that the caller passed in, so the helper sees no
        // advance offset and the caller's instance keeps the zero too.
        setting.advanceNoticeMinute = 0
        WorshipNotificationHelper.showWorshipNotification(
            setting, worshipTime, true, logTag, startTime, pushTask
        )
    }
}
