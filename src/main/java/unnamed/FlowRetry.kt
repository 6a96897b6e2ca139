/*
 * Wraps a flow so failed collections are retried through DelayedRetryCollector.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.retryWhen

object FlowRetry {
    @JvmStatic
    fun <T> retryWithDelay(
        flow: Flow<T>
    ): Flow<T> {
        // A mutable holder starting at 1000 that the collector shares across retries.
        val delayMillis = Ref.LongRef().apply {
            element = 1000L
        }

        return flow.retryWhen(DelayedRetryCollector(delayMillis))
    }
}
