/*
 * Flow error handler that passes each throwable to logThrowable with a null first argument and
 * emits nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ExceptionHandlerLambda : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, throwable: Throwable) {
        logThrowable(null, throwable)
    }
}
