/*
 * Emits one result from source.requestSuccess into the given collector, then completes.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class FlowForwardLambda(
    private val source: ApiSuccessChecker,
) {
    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        collector.emit(source.requestSuccess())
    }
}
