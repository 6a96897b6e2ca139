/*
 * Reports a fingerprint id from ConnectivityProbe through UserRepository with the SHUMENG type and
 * returns whether the server reported success. If a report was already made and the probe returns
 * the same id as last time, it waits first.
 */
package unnamed

import com.evsania.muslim.protobuf.`CommonProto$FingerprintType` as FingerprintType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 *刷新shuMeng指纹
 */
object FingerprintRefresher {

    val scope = CoroutineScope(Dispatchers.IO)

    var fetchJob: Job? = null
    var retryJob: Job? = null
    var lastUserId: Long = -1
    /** -1 once the report has run or was cancelled (ShumengWatchdog, TaskActionCollector); collectFollowFlow then stops. */
    var lastRefreshTime: Long = 0L

    suspend fun refreshFingerprint(): Boolean {
        logger?.d("refreshFingerprint：waiting probe")
        // Blocks this coroutine on the probe with a limit of 20_000.
        val probeId = ConnectivityProbe.awaitResult(20_000)

        if (AppPreferences.shuMengLastReportTime > 0 && (probeId == AppPreferences.shuMengLastReportId)) {
            // 等待$duration毫秒后再继续
            val duration = (2L..5L).random() * 60_000L
            logger?.d("duplicate fingerprint id: $probeId, wait $duration ms before retry")
            delay(duration)
        }else{
            delay(10)
        }
        logger?.d("refreshFingerprint：set id: $probeId request")
        val res = UserRepository.reportDeviceFingerprint(probeId, FingerprintType.FINGERPRINT_TYPE_SHUMENG)
        logger?.d("refreshFingerprint：response success: ${res.success}")
        // The id is saved whether or not the report succeeded, so the next call compares against
        // it.
        AppPreferences.shuMengLastReportId = probeId
        return res.success
    }
}
