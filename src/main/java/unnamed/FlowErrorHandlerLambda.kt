/*
 * Flow error handler that ignores every throwable it receives and emits nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow 异常处理，忽略异常
 */
internal class FlowErrorHandlerLambda : suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(t: FlowCollector<*>, cause: Throwable) {}
}
