/*
 * Collects the view model's topicsFlow and hands each emitted task list to a
 * MissionTaskListCollector bound to the fragment. Collection is expected to run until its
 * coroutine is cancelled.
 */
package unnamed

import com.evsania.muslim.about.point.main.point.mission.TaskListFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class MissionTaskFlowCollector(
    private val viewModel: MissionViewModel,
    private val fragment: TaskListFragment,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The fragment launches this as its collector block; the scope is not used. */
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        val sharedTaskFlow = viewModel.topicsFlow
        val taskListCollector = MissionTaskListCollector(fragment)
        
        // collectLatest cancels the work still running for an older list when a newer one arrives,
        // so only the latest list finishes updating the fragment.
        sharedTaskFlow.collectLatest { tasks ->
            taskListCollector.collect(tasks)
        }
        
        // Reached only if the flow completes.
        Logger2.fail("SharedFlow never completes, this call should never return.")
    }
}
