/*
 * Retry predicate for a flow: it waits 500 ms after every failure, whatever the cause, then
 * retries for counts 0, 1 and 2, so at most three retries.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class RetryDelayCollector : suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean {
    override suspend fun invoke(
        flowCollector: FlowCollector<Any?>,
        cause: Throwable,
        retryCount: Long
    ): Boolean {
        delay(500L)
        return retryCount < 3L
    }
}
