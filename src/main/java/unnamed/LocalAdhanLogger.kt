/*
 * Writes LocalAdhan exposure lines to LoganLogger and, when asked, also passes them to AppLogger
 * in a coroutine. logLocalAdhan joins a track id, tag and message into one line. The device-info
 * variants run in a new coroutine scope, where they build a snapshot of volume, battery
 * optimization, do-not-disturb, ringer, notification channel and overlay permission state before
 * logging it.
 */
package unnamed

import java.util.Date

import kotlinx.coroutines.launch

object LocalAdhanLogger {

    fun logLocalAdhan(tag: String, msg: String, trackId: Long, isShowUpload: Boolean) {

        val uniqueMsg = StringBuilder()
            .append("trackId: ")
            .append(trackId)
            .append(" msgId: ")
            .append(tag)
            .append(", msg: ")
            .append(msg)
            .append(" ")
            .toString()

        LoganLogger.log(4, "LocalAdhan[曝光]", uniqueMsg)
        if (isShowUpload) {
            CoroutineScopes.launchOn {
                AppLogger.logMessage("LocalAdhan[曝光]", uniqueMsg)
            }
        }
    }

    fun logLocalAdhanTracked(trackId: Long, tag: String, msg: String) {
        logLocalAdhan(tag, msg, trackId, false)
    }


    fun logDeviceInfoAsync(msgId: Long, tag: String) {
        CoroutineScopes.newScope().launch {
            // An empty separator places the volume entry directly after the timestamp bracket;
            // logDeviceInfo uses ", " instead.
            val message = buildDeviceInfo("")
            // Passes false, so device info logged this way never reaches AppLogger.
            logLocalAdhan(tag, message, msgId, false)
        }
    }

    fun logDeviceInfo(prefix: String?, isShowUpload: Boolean) {
        CoroutineScopes.newScope().launch {
            val message = buildDeviceInfo(", ")
            // A null prefix is written as the text null.
            val finalMsg = "$prefix, $message"
            LoganLogger.log(4, "LocalAdhan[曝光]", finalMsg)
            if (isShowUpload) {
                AppLogger.logMessage("LocalAdhan[曝光]", finalMsg)
            }
        }
    }

    // separator is written in front of the volume entry
    private suspend fun buildDeviceInfo(separator: String) = buildString {
        val nowStr = DateFormatUtils.formatDateTimeSeconds(Date())
        append("设备信息:[").append(nowStr).append("]")
        append(separator).append("设备音量: ").append(DeviceUtils.getVolumeSummary())
        append(", 是否忽略电池优化: ").append(if (PermissionHelper.isBatteryOptimizationIgnored()) 1 else 0)
        append(", 免打扰开启: ").append(DeviceUtils.isDoNotDisturbActive())
        append(", 静音: ").append(!DeviceUtils.isRingerModeNormal())
        append(", 礼拜通知类型开关: ${NotificationHelper.isAthanChannelEnabled()})")
        append(", 悬浮窗权限: ").append(if (NetworkInfo2.hasOverlayPermission()) 1 else 0)

    }
}
