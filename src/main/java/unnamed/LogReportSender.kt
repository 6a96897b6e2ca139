package unnamed

import com.evsania.muslim.protobuf.`ClientLogProto$ClientLogMsgDataRes` as ClientLogMsgDataRes

/**
 * Sends a "log does not exist" report to the ClientLog API and clears the local task on success.
 */
class LogReportSender(private val logId: Long) {

    suspend fun send() {
        val request = ClientLogMsgDataRes.newBuilder().apply {
            platform = ""
            deviceNo = DeviceInfo.getDeviceNo()
            logId = this@LogReportSender.logId
            // Session id, retry count and extra are explicitly cleared, so the request carries
            // only device number and log id besides the blank platform and model.
            clearSessionId()
            clearRetryCount()
            clearExtra()
            deviceModel = ""
        }.build()

        val api = ClientLogApiHolder.client
        val response = api.collectClientLog(request)

        // On failure the local task is kept, so only a successful report clears it.
        if (!response.success) {
            LoganCacheManager.logDebug("[$logId] log not exist report fail")
            return
        }

        LoganCacheManager.logDebug("[$logId] log not exist report success")
        LoganCacheManager.cleanTask(logId)
    }
}
