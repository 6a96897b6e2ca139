/*
 * Logs a flow error through ProviderErrorHandler.logThrowable, ignoring the collector and emitting
 * nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ErrorCollectorLambda : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        ProviderErrorHandler.logThrowable(null, error)
    }
}
