package unnamed

import com.evsania.muslim.protobuf.`ClientLogProto$ClientLogMsgDataRes` as ClientLogMsgDataRes

/**
 * Sends a "log does not exist" report to the ClientLog API and clears the local task on success.
 */
class LogReportSender(private val logId: Long) {

    suspend fun send() {
        val request = ClientLogMsgDataRes.newBuilder().apply {
            setPlatformDefault()
            setDeviceId(DeviceInfo.deviceNo)
            setId(this@LogReportSender.logId)
        }.build()

        val api = SharedLazyHolder.instance.value as ClientLogApi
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
