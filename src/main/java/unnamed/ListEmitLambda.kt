/*
 * Ignores the throwable and emits an empty ArrayList to the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ListEmitLambda : suspend (FlowCollector<List<Any?>?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<Any?>?>, cause: Throwable) {
        collector.emit(ArrayList())
    }
}
