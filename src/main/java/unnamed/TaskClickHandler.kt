package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.point.main.point.mission.TaskListFragment
import kotlinx.coroutines.launch

/**
 * The task rows' two handlers of one task tab (R8-merged, as TaskDetailAdapter takes them): kind 0
 * is the row click, kind 1 the ad-row predicate TaskItemView.bindTask reads as isAdTask.
 */
class TaskClickHandler(private val fragment: TaskListFragment, private val kind: Int) {

    /** Kind 0: hands the clicked task to the activity-scoped MissionViewModel's task event flow. */
    fun onTaskClick(item: TaskItemEntity) {
        val viewModel = ViewModelProvider(fragment.requireActivity())[MissionViewModel::class.java]
        fragment.lifecycleScope.launch { viewModel.topicEventsFlow.emit(item) }
    }

    /** Kind 1: its body is in no file; no row counts as an ad row, so no ad show is tracked. */
    fun isAdTask(): Boolean = false
}
