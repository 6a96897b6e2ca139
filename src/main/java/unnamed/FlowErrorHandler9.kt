/*
 * Logs a flow's throwable through ErrorLogger; the collector is ignored and nothing is emitted.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowErrorHandler9 {
    suspend operator fun invoke(collector: FlowCollector<*>, throwable: Throwable) {
        ErrorLogger.logThrowable(null, throwable)
    }
}
