/*
 * Sends a local note exposure event only when the gray-release flag for local push tracking is on,
 * and returns otherwise. The event extends the task's report parameters with the push version and
 * timing measurements, sets forceUpload, and is wrapped by two info log lines.
 */
package unnamed

import android.util.Log
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.liblog.YCTrack

suspend fun reportLocalNoteExpo(task: PushTaskEntity, pushVersion: Int) {

    val enabled = GrayReleaseConfigStore(0)
        .isGrayReleased("bizType-local-push-Android-Track", false)
    if (!enabled) {
        return
    }

    LoganLogger.log(Log.INFO, "LocalAdhan", "reportLocalNoteExpo reportAndFlush: ${task.taskId}")

    YCTrack.trackEvent(
        YCTrack.PageName.LOCAL_NOTE,
        YCTrack.EventName.LOCAL_NOTE_EXPO,
        params =
            LocalPushTrackReporter.buildReportParams(task).apply {
                // Here putLong takes the value first and the key second.
                putLong(pushVersion.toLong(), "is_v2")
                putLong(task.getReceivedTimeCost(), "receive_time_cost")
                putLong(task.getProcessTimeCost(), "expo_time_cost")
                putLong(WakeLockManager.getWakeLockDuration(), "wake_lock_duration")
            },
        forceUpload = true,
    )

    LoganLogger.log(Log.INFO, "LocalAdhan", "reportLocalNoteExpo reportAndFlush sailfish upload: ${task.taskId}")
}
