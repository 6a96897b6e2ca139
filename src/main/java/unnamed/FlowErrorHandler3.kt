package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow error handler that swallows the cause and emits nothing.
 */
object FlowErrorHandler3 {
    suspend fun handle(collector: FlowCollector<*>, cause: Throwable) {
        // The error is ignored.
    }
}
