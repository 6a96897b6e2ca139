/*
 * Retry predicate for a flow: it logs why checking unfinished work failed, waits a delay that
 * grows with the count, then always asks to retry.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.min

internal class UnfinishedWorkRetryFlow :
    suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        cause: Throwable,
        retryDelayUnits: Long
    ): Boolean {
        WorkLogger.getInstance().error(
            AppConstants.workListenerName,
            "Cannot check for unfinished work",
            cause
        )
        // Back off 30 seconds per attempt, capped at the maximum delay
        val millis = min(retryDelayUnits * 30000L, AppConstants.maxRetryDelayMillis)
        // For example, a count of 2 waits 60000 ms unless the maximum is lower, and 0 retries with
        // no wait.
        delay(millis)
        return true
    }
}
