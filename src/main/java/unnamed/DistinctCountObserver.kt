/*
 * Collects totals from a CountFlowProducer built over the owner and the per-time counts, and runs
 * the held callback for each new total of 19 or more.
 */
package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged

class DistinctCountObserver(
    private val owner: AlignmentSpec,
    private val countsByTime: Map<Long, Int>,
    private val callbackHolder: ValueHolder<() -> Unit>
) {
    suspend fun observe() {
        produceFlow(
            CountFlowProducer(owner, countsByTime)
        )
            .distinctUntilChanged()
            .collect { total ->
                if (total >= 19) {
                    callbackHolder.value.invoke()
                }
            }
    }
}
