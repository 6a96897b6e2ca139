/*
 * Handles a flow's error by logging it, emitting nothing to the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowErrorHandler8 {
    suspend operator fun invoke(collector: FlowCollector<*>, error: Throwable) {
        logThrowable(null, error)
    }
}
