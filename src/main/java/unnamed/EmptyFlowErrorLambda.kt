/*
 * A flow error handler that ignores both the collector and the exception.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object EmptyFlowErrorLambda : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {}
}
