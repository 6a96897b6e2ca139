/*
 * Turns the mini-program export's push LiveData into a flow and combines it with a shared flow
 * through IndexTimestampPair. Each combined value goes to a collector bound to the activity, and
 * collectLatest cancels a still-running collection when a newer value arrives.
 */
package unnamed

import androidx.lifecycle.asFlow
import com.evsania.muslim.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class ObserveFlowsLambda(
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ExportRouter.getAccountExport().getMiniProgramExport().pushExport.asFlow()
            .combine(FlowCombiner.sharedFlow, IndexTimestampPair(3, null))
            .collectLatest(ActivityFlowCollector(activity, null))
    }
}
