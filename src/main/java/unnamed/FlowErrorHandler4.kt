/*
 * Flow catch handler that passes the throwable to logThrowable with a null first argument and
 * emits nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowErrorHandler<T> : suspend (FlowCollector<T>, Throwable) -> Unit {

    override suspend fun invoke(flowCollector: FlowCollector<T>, th: Throwable) {
        logThrowable(null, th)
    }
}
