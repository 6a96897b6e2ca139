/*
 * Its invoke takes a collector and an error but runs no code and emits nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowCatchHandler {
    suspend operator fun invoke(collector: FlowCollector<Any?>, e: Throwable) {
    }
}
