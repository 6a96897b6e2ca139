/*
 * Takes the flow collector and upstream error, and neither emits nor rethrows.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowErrorHandler : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    // 忽略上游异常
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        error: Throwable,
    ) {
    }
}
