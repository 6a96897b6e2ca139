/*
 * Logs each caught flow error through logThrowable without rethrowing it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * 流数据错误捕获
 */
class ErrorCollectorLambda : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {
        logThrowable(null, e)
    }
}
