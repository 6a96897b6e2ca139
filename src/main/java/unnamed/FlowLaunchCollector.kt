/*
 * Collects the flow built from flowFactory and runs flowCollector for each value in its own
 * coroutine, keeping only the latest one alive. Each new value cancels the previous job and waits
 * for it before launching the next, and a handler that completes cancels the whole scope.
 */
package unnamed

import androidx.compose.foundation.gestures.AnchoredDragFinishedSignal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class FlowLaunchCollector(
    private val flowFactory: () -> Any?,
    private val flowCollector: suspend (value: Any?) -> Unit,
) {
    private class LatestJobCollector(
        private val scope: CoroutineScope,
        private val onEmit: suspend (value: Any?) -> Unit,
    ) : FlowCollector<Any?> {
        private var currentJob: Job? = null

        override suspend fun emit(value: Any?) {
            currentJob?.let {
                it.cancel(
                    cause = AnchoredDragFinishedSignal()
                )
                // Joining ensures two handlers never run at the same time.
                it.join()
            }
            currentJob =
                scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    onEmit.invoke(value)
                    scope.cancel(AnchoredDragFinishedSignal())
                }
        }
    }

    suspend fun collectIn(scope: CoroutineScope) {
        val collector =
            LatestJobCollector(
                scope = scope,
                onEmit = flowCollector,
            )
        return StateFlowCollector.produceFlow(flowFactory)
            .collect(collector)
    }
}
