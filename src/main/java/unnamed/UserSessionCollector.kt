/*
 * On every emission of the session's user data, reports this device to the server, but only for
 * formal users. It compares a brand-model-SDK string with the last reported one to skip repeat
 * reports.
 */
package unnamed

import android.os.Build
import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.collectLatest

// 正式用户的设备信息与上次上报的不一致时，重新上报设备信息
suspend fun collectUserSession() {
    val accountExport: AccountExport = ExportRouter.accountExport
    val sessionExport: UserSessionExport = accountExport.sessionExport

    sessionExport.userLiveData.asFlow().collectLatest { _ ->

        if (!ExportRouter.accountExport.isFormalUser()) {
            LoganLogger.log(4, "bzdr", "游客账户，不需要上报")
            return@collectLatest
        }

        val sdk = Build.VERSION.SDK_INT
        // This key, for example "Brand-Model-33", differs in format from the space-joined model
        // sent in the report.
        val deviceName = Build.BRAND + "-" + Build.MODEL + "-" + sdk

        if (AppPrefs.lastReport == deviceName) {
            LoganLogger.log(4, "bzdr", "正式用户，已经上报过:$deviceName")
            return@collectLatest
        }

        LoganLogger.log(4, "bzdr", LogFormat.format("正式用户, 和上次上报的不一样，lastReport:", AppPrefs.lastReport, " deviceName:", deviceName))

        launchJob(null, {
            val brand = Build.BRAND
            val model = brand + " " + Build.MODEL
            val osVersion = GrowthTextFormatter.format(sdk, "Android ")

            // 上报成功后记录本次设备信息
            if (DeviceApi.reportDevice(model, brand, osVersion).success) {
                // The key is saved only on success, so a failed report is tried again on the next
                // user emission.
                AppPrefs.lastReport = deviceName
            }
        }, 3)
    }
}
