/*
 * Reports device info by passing a ReportDeviceInfoCoroutine to ApiRequestHelper.retryCall, with
 * at most two outer attempts and a return on the first successful response. awaitAndRetry first
 * suspends until ClogReporter.reportedFlow emits a value that passes checkFlag.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first

object ApiRetryHelper {

    var retryJob: Job? = null

    val walletReadStateReporter by lazy { DeviceSinfoReportFlag() }

    suspend fun retryUntilSuccess() {
        for (i in 0 until 2) {
            try {
                if (logger != null) {
                }
                val response: ApiResponse<Unit> = ApiRequestHelper.retryCall(
                    ReportDeviceInfoCoroutine(1, null),
                    3,
                ) as ApiResponse<Unit>
                if (response.success) {
                    return
                }
            } catch (t: Throwable) {
                // A throw is printed and swallowed, so it counts as a failed attempt and the loop
                // goes on.
                t.printStackTrace()
            }
        }
    }

    suspend fun awaitAndRetry() {
        if (logger != null) {
        }
        val walletBtn = ClogReporter.reportedFlow
        walletBtn.first { CollectionExtensions.checkFlag(it as Boolean) }
        retryUntilSuccess()
    }
}
