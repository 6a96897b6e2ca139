/*
 * Used by PrayerNoticeJob on the main dispatcher for advance notices. It displays the notification
 * with the immediate flag off, logs the task id, and then hands the exposure report for the same
 * push task to launchJob.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting

/**
 * Shows the advance worship notification, then reports the local-note
 * exposure event asynchronously.
 */
class ExpoReportJob(
    private val setting: WorshipTimeSetting,
    private val worshipTime: WorshipTime,
    private val logTag: String,
    private val startTime: Long,
    private val pushTask: PushTaskEntity,
) {
    suspend fun run() {
        // false marks this as a non-immediate notice, whereas ImmediateNoticeJob passes true.
        WorshipNotificationHelper.showWorshipNotification(
            setting, worshipTime, false, logTag, startTime, pushTask
        )
        LoganLogger.logWithStack(
            4, "LocalAdhan",
            "reportLocalNoteExpo before: " + pushTask.taskId
        )
        launchJob {
            reportLocalNoteExpo(pushTask, 0)
        }
    }
}
