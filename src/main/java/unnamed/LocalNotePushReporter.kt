/*
 * Sends one tracking event for a local note push, but only when the gray-release switch for the
 * local-push track key is on. The event starts from the shared push report parameters and adds
 * server delay, expiry, silence and receive-time fields. Log lines with the task id mark the start
 * and end of the upload.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.liblog.YCTrack

/**
 * 本地笔记推送上报：bizType-local-push-Android-Track
 * 上报参数：server_delay_time、is_expired、is_silence_user、receive_time_cost
 */
class LocalNotePushReporter(
    private val entity: PushTaskEntity,
    private val expired: Boolean
) {
    suspend fun report() {
        // Returns before any logging or tracking when the switch is off, so nothing is reported
        // for users outside the gray release.
        if (!GrayReleaseConfigStore(0).isGrayReleased("bizType-local-push-Android-Track", false)) return
        LoganLogger.log(4, "LocalAdhan", "reportLocalNotePush reportAndFlush: " + entity.taskId)
        YCTrack.trackEvent(
            YCTrack.PageName.LOCAL_NOTE,
            YCTrack.EventName.LOCAL_NOTE_PUSH,
            LocalPushTrackReporter.buildReportParams(entity).apply {
                // Flags are sent as 1L or 0L, not booleans, matching the other long-valued
                // parameters.
                putValue(DelayCalculator.calculateServerDelay(entity).toLong(), "server_delay_time")
                putValue(if (expired) 1L else 0L, "is_expired")
                putValue(if (SilenceChecker.isSilenceActive) 1L else 0L, "is_silence_user")
                putValue(entity.getReceivedTimeCost(), "receive_time_cost")
            },
            forceUpload = true
        )
        LoganLogger.log(4, "LocalAdhan", "reportLocalNotePush reportAndFlush sailfish upload: " + entity.taskId)
    }
}
