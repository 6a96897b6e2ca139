package unnamed

import com.blankj.utilcode.util.ActivityUtils
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.liblog.YCTrack
import java.util.Date
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.TimeoutCancellationException
import kotlin.coroutines.cancellation.CancellationException

/**
 * 本地推送埋点上报
 */
object LocalPushTrackReporter {

    /**
     * 推送就绪通知埋点
     */
    suspend fun reportReady(task: PushTaskEntity, success: Boolean) {
        // Tracking is behind a gray-release switch that defaults to off, so nothing is reported
        // unless the key is enabled.
        val isEnabled = GrayReleaseConfigStore(0).isGrayReleased("bizType-local-push-Android-Track", false)
        if (!isEnabled) return

        YCTrack.trackEvent(
            YCTrack.PageName.LOCAL_NOTE,
            YCTrack.EventName.LOCAL_NOTE_READAY,
            buildReportParams(task).apply {
                putValue(DateFormatUtils.formatDateTimeSeconds(Date(task.expectTime)), "expect_time_format")
                putValue(if (success) 1L else 0L, "is_success")
                // trace ID
                putValue(TraceIdGenerator.worshipKey(
                    DelayCalculator.getWorshipType(task),
                    task.expectTime
                ), "push_traceid")
            }
        )
    }

    /**
     * 推送删除埋点
     */
    suspend fun reportDelete(task: PushTaskEntity, success: Boolean) {
        // Same gray-release switch as reportReady; when off, deletions are not reported.
        val isEnabled = GrayReleaseConfigStore(0).isGrayReleased("bizType-local-push-Android-Track", false)
        if (!isEnabled) return

        YCTrack.trackEvent(
            YCTrack.PageName.LOCAL_NOTE,
            YCTrack.EventName.LOCAL_NOTE_DELETE,
            buildReportParams(task).apply {
                putValue(if (success) 1L else 0L, "success")
                putValue(TraceIdGenerator.worshipKey(
                    DelayCalculator.getWorshipType(task),
                    task.expectTime
                ), "push_traceid")
            }
        )
    }

    /**
     * 构建公共上报参数
     */
    suspend fun buildReportParams(task: PushTaskEntity): TrackParams {
        val params = TrackParams()

        val worshipType = DelayCalculator.getWorshipType(task)

        // app_msgid
        params.putValue(task.taskId, "app_msgid")
        // pray_type
        params.putValue(PrayTrackHelper.toPrayType(worshipType), "pray_type")

        // pray_time_format: without a positive pray time, fall back to the cached time of this worship type,
        // but only while the cache still holds a future prayer time
        val orignalExpectTime: Long = DelayCalculator.getPrayTime(task).takeIf { it > 0 }
            ?: run {
                val cachedTimes = WorshipTimeManager.cachedTimes
                val now = System.currentTimeMillis()
                // The cache is used only when it is non-empty and at least one cached time is
                // still after now; otherwise the fallback gives null and pray_time_format is built
                // from 0.
                val sortedTimes = if (!cachedTimes.isNullOrEmpty() && cachedTimes.sortByTime().any { it.timeMillis > now }) {
                    WorshipTimeManager.cachedTimes?.sortByTime()
                } else {
                    null
                }
                sortedTimes?.let { WorshipTimeKt.findByType(worshipType, it) }?.timeMillis
            }
            ?: 0L
        params.putValue(DateFormatUtils.formatDateTimeSeconds(Date(orignalExpectTime)), "pray_time_format")
        // local_time_format (current time)
        params.putValue(DateFormatUtils.formatDateTimeSeconds(Date()), "local_time_format")

        // localpush_type
        val pushType = DelayCalculator.getLocalPushType(task)
        params.putValue(pushType, "localpush_type")

        // pray_notice_status
        val allSettings = WorshipSettingsManager.cachedSettings
        val settingsMap = allSettings?.associateBy { it.liType }
        if (settingsMap != null) {
            // When settings are not cached, pray_notice_status is left out instead of being sent
            // empty.
            params.putValue(PrayTrackHelper.buildNoticeStatus(settingsMap), "pray_notice_status")
        }

        // run_state
        params.putValue(if (AppUtils.isAppActive) 2L else 1L, "run_state")

        // athan_popup_auth
        params.putValue(if (PermissionHelper.hasOverlayPermission(PermissionHelper.instance)) 1L else 0L, "athan_popup_auth")

        // is_advancepush = !is_adhan && advance != 0 (no setting counts as advance push)
        val isAdhan = task.originalData?.get("is_adhan") as? Boolean

        val currentSetting = settingsMap?.get(worshipType)
        // A missing is_adhan counts as false, and a missing setting yields null, which is not 0,
        // so both cases report an advance push.
        val isAdvancePush = !(isAdhan ?: false) && currentSetting?.advanceNoticeMinute != 0
        params.putValue(if (isAdvancePush) 1L else 0L, "is_advancepush")

        // adhan_status: 1 = is_adhan true, 0 = is_adhan false, -1 = is_adhan missing
        val adhanStatus = when (isAdhan) {
            true -> 1
            false -> 0
            else -> -1
        }
        params.putValue(adhanStatus.toLong(), "adhan_status")

        // push_traceid
        DelayCalculator.getTraceId(task)?.let {
            // Set after the common fields; reportReady and reportDelete then overwrite
            // push_traceid with one generated from worship type and expected time.
            params.putValue(it, "push_traceid")
        }

        // running app info via PushRemoteExporter (timeout 1s)
        try {
            // The exporter is given at most one second; on timeout or any error the catch drops
            // it, and params keeps every local field plus anything the exporter already wrote.
            withTimeout(1000.milliseconds) {
                // The push process's remote exporter (its running-app info) stands in no file, so
                // only the cold-time flag is computed here: a task with no positive expected time
                // is reported as cold when the app has no activity alive (the reminder started it).
                if (task.expectTime <= 0) {
                    val isColdTime = ActivityUtils.getActivityList().isEmpty()
                    params.putValue(if (isColdTime) 1L else 0L, "is_coldtime")
                }
                params
            }
        } catch (e: Throwable) {
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            // Timeout or error - just use local data
        }

        return params
    }
}
