/*
 * Runs three rounds of connection warm-up. Each round applies AppConfig4's config, builds a HEAD
 * request with a timeout setting of 5000, and executes it through the holder's lazily created
 * client. The request is sent only when the device has a connected active network, and the round
 * suspends until the executor's callback resumes it.
 */
package unnamed

import android.net.ConnectivityManager
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import kotlin.coroutines.resume
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

class PreConnectJob(
    private val holder: PreDownloadAppListFetcher,
    private val preConnector: JobHolder,
) {
    suspend fun run() {
        // Warms up the connection with a HEAD health check, then waits before the next round.
        repeat(3) {
            AppConfig4().config()
            val url = NetworkRequestBase.buildUri("https://api.backend.example", "/health/check", null).toString()
            val builder = HttpRequest.HttpRequestBuilder()
            builder.url(url)
            builder.method("HEAD", null)
            builder.timeout(TimeoutConfig::class.java, TimeoutConfig(5000))
            val request: HttpRequest = builder.build()
            val client: HttpClient = holder.clientLazy.value
            val executor = RequestExecutor(client, request, false)

            val systemService = YamiProcessManager.getApplication()
                .getSystemService("connectivity")
            val activeNetworkInfo = (systemService as ConnectivityManager).activeNetworkInfo

            // With no connected network, this resumes with false at once, so the round still logs
            // and waits.
            suspendCancellableCoroutine<Boolean> { continuation ->
                if (activeNetworkInfo == null || !activeNetworkInfo.isConnected) {
                    continuation.resume(false)
                    return@suspendCancellableCoroutine
                }

                // Registered before execute, so cancelling the job mid-request hands the executor
                // to CancelOrFinishHandler.
                continuation.invokeOnCancellation(CancelOrFinishHandler(executor, 0))
                executor.execute(CallbackContinuationResumer(continuation))
            }

            YamiLog.logTagged("YAMI_PRE_CONNECT", "PreConnect Job")
            // 295,000 ms is just under five minutes, and the job still waits this long after the
            // third round before returning.
            delay(295_000)
        }
    }
}
