/*
 * Flow error handler that only logs the throwable through BuildConfigUtils and emits nothing to
 * the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowErrorHandler5 : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, throwable: Throwable) {
        BuildConfigUtils.logThrowable(null, throwable)
    }
}
