package unnamed

import com.evsania.muslim.about.point.main.point.mission.TaskListFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The task list's second collector: it collects the mission view model's loading state (its one
 * StateFlow) for the fragment. What the fragment does with each value is in no file, so the values
 * are only collected.
 */
class TaskStateFlowCollector(
    private val viewModel: MissionViewModel,
    private val fragment: TaskListFragment,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoadingState.collect { }
    }
}
