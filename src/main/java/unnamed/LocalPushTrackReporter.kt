package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.liblog.YCTrack
import java.util.Date
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.withTimeout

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
        val isEnabled = GrayReleaseConfigStore(0).isGrayReleased("bizType-local-push-Android-Track", defaultValue = false)
        if (!isEnabled) return

        YCTrack.instance.trackEvent(
            pageName = YCTrack.PageName.LOCAL_NOTE,
            eventName = YCTrack.EventName.LOCAL_NOTE_READAY,
            attributes = buildReportParams(task).apply {
                "expect_time_format" set DateFormatUtils.formatDateTimeSeconds(Date(task.expectTime))
                "is_success" set if (success) 1L else 0L
                // trace ID
                "push_traceid" set TraceIdGenerator.generate(
                    DelayCalculator.getWorshipType(task),
                    task.expectTime
                )
            }
        )
    }

    /**
     * 推送删除埋点
     */
    suspend fun reportDelete(task: PushTaskEntity, success: Boolean) {
        // Same gray-release switch as reportReady; when off, deletions are not reported.
        val isEnabled = GrayReleaseConfigStore(0).isGrayReleased("bizType-local-push-Android-Track", defaultValue = false)
        if (!isEnabled) return

        YCTrack.instance.trackEvent(
            pageName = YCTrack.PageName.LOCAL_NOTE,
            eventName = YCTrack.EventName.LOCAL_NOTE_DELETE,
            attributes = buildReportParams(task).apply {
                "success" set if (success) 1L else 0L
                "push_traceid" set TraceIdGenerator.generate(
                    DelayCalculator.getWorshipType(task),
                    task.expectTime
                )
            }
        )
    }

    /**
     * 构建公共上报参数
     */
    suspend fun buildReportParams(task: PushTaskEntity): AttributeMap {
        val params = AttributeMap()

        val worshipType = DelayCalculator.getWorshipType(task)

        // app_msgid
        params["app_msgid"] = task.taskId
        // pray_type
        params["pray_type"] = PrayTrackHelper.toPrayType(worshipType)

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
                sortedTimes?.let { findByType(worshipType, it) }?.timeMillis
            }
            ?: 0L
        params["pray_time_format"] = DateFormatUtils.formatDateTimeSeconds(Date(orignalExpectTime))
        // local_time_format (current time)
        params["local_time_format"] = DateFormatUtils.formatDateTimeSeconds(Date())

        // localpush_type
        val pushType = DelayCalculator.getLocalPushType(task)
        params["localpush_type"] = pushType

        // pray_notice_status
        val allSettings = WorshipSettingsManager.cachedSettings
        val settingsMap = allSettings?.associateBy { it.liType }
        if (settingsMap != null) {
            // When settings are not cached, pray_notice_status is left out instead of being sent
            // empty.
            params["pray_notice_status"] = PrayTrackHelper.buildNoticeStatus(settingsMap)
        }

        // run_state
        params["run_state"] = if (AppUtils.isAppActive()) 2L else 1L

        // athan_popup_auth
        params["athan_popup_auth"] = if (FeatureFlags.athanPopupAuth()) 1L else 0L

        // is_advancepush = !is_adhan && advance != 0 (no setting counts as advance push)
        val isAdhan = task.originalData?.get("is_adhan") as? Boolean

        val currentSetting = settingsMap?.get(worshipType)
        // A missing is_adhan counts as false, and a missing setting yields null, which is not 0,
        // so both cases report an advance push.
        val isAdvancePush = !(isAdhan ?: false) && currentSetting?.advanceNoticeMinute != 0
        params["is_advancepush"] = if (isAdvancePush) 1L else 0L

        // adhan_status: 1 = is_adhan true, 0 = is_adhan false, -1 = is_adhan missing
        val adhanStatus = when (isAdhan) {
            true -> 1
            false -> 0
            else -> -1
        }
        params["adhan_status"] = adhanStatus.toLong()

        // push_traceid
        DelayCalculator.getTraceId(task)?.let {
            // Set after the common fields; reportReady and reportDelete then overwrite
            // push_traceid with one generated from worship type and expected time.
            params["push_traceid"] = it
        }

        // running app info via PushRemoteExporter (timeout 1s)
        try {
            // The exporter is given at most one second; on timeout or any error the catch drops
            // it, and params keeps every local field plus anything the exporter already wrote.
            withTimeout(1000.milliseconds) {
                val exporter = ExportRouter.getPushRemoteExporter()
                if (exporter != null) {
                    // Tasks with no positive expected time get only the cold-time flag; tasks with
                    // one let the exporter add running-app info to the same params map.
                    if (task.expectTime <= 0) {
                        val isColdTime = exporter.getTime()
                        params["is_coldtime"] = if (isColdTime) 1L else 0L
                    } else {
                        exporter.setRunningAppInfo(params, task)
                    }
                }
                params
            }
        } catch (_: Throwable) {
            // Timeout or error - just use local data
        }

        return params
    }
}
