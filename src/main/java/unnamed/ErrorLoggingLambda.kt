/*
 * Flow error handler that logs the throwable, then logs its message (empty if null) under
 * UserVersion.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ErrorLoggingLambda : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Throwable) {
        logThrowable(null, value)
        AppLogger.logMessage("UserVersion", value.message.orEmpty())
    }
}
