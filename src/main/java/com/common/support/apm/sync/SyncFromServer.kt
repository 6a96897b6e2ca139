/*
 * Performs one sync round trip: it reads the current log configuration for the client's clock tag,
 * sends it along with the client timestamp, then routes the parsed response. Every branch submits
 * exactly one message to the callback. A changed configuration and any returned clock info trigger
 * their own callbacks before the success message.
 */
package com.common.support.apm.sync

import com.common.support.apm.sailfishhttp.BaseServerResponse
import com.google.gson.reflect.TypeToken
import unnamed.SyncClient
import unnamed.getConfigurationManager

internal suspend fun syncFromServer(callback: SyncClient, clientTime: Long) {
    val clockTag = callback.clockTag
    val configType = getConfigurationManager(clockTag).currentConfig.logConfig.configType
    val version = getConfigurationManager(clockTag).currentConfig.logConfig.version
    val worker = callback.syncWorker

    // The client time goes out as NtpT1, matching the ntpT1 key of the first timestamp in
    // SyncModel.ClockInfo.
    val request = worker.buildRequest(
        "sailfish_sysservice/net/v1/sync",
        "ConfigInfo.DataType" to "$configType",
        "ConfigInfo.Version" to "$version",
        "ClockInfo.NtpT1" to "$clientTime",
        "Scene" to "1"
    )

    // The anonymous subclass keeps the generic argument at runtime so Gson can parse the nested
    // SyncModel.
    val type = object : TypeToken<BaseServerResponse<SyncModel>>() {}.type

    // The request is blocking; this suspend function runs off the main thread (the tracker's IO
    // scope).
    worker.execute<BaseServerResponse<SyncModel>?>(request, type, null).let { response ->
        if (response == null) {
            callback.submitMessage(SyncNoResponseMessage)
        } else {
            if (response.success) {
                val data = response.data
                if (data != null) {
                    if (data.isConfigChanged) {
                        // clock is nullable, so a config change with no hook set triggers nothing
                        // here.
                        callback.clock?.invoke()
                    }

                    val remote = data.clockInfo
                    if (remote != null) {
                        callback.onClockInfo(remote)
                    }
                    callback.submitMessage(SyncSuccessMessage(data))
                } else {
                    callback.submitMessage(SyncNullDataMessage)
                }
            } else {
                callback.submitMessage(SyncFailureMessage(response))
            }
        }
    }
}
