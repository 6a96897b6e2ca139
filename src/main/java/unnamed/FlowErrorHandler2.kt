package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Catch handler that ends the flow quietly on any error, with no value emitted and nothing
 * rethrown.
 */
class FlowErrorHandler2 : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    // Swallows the error without emitting anything downstream.
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
    }
}
