/*
 * Fetches the free-golds task detail, keeps a copy whose task list is sorted by taskNum, and turns
 * the server's current progress into one selected task state. loadTaskDetail publishes a load
 * state, stores the sorted detail and then calls applyProgress, which finds the matching task and
 * passes it to updateTaskState. updateTaskState classifies the task, works out the golds and ads
 * gained since the previous selection, and publishes the new selection. A claimed task starts a
 * delay job, and onTaskStateChanged later moves a still-selected claimed task on to the next task.
 */
package com.evsania.muslim.inapppay.freegolds

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.inapppay.golds.GoldsRepository
import com.evsania.muslim.protobuf.`FreeGoldsProto$TaskProgress` as TaskProgress
import com.evsania.muslim.protobuf.`FreeGoldsProto$WatchAdTaskItem` as WatchAdTaskItem
import com.evsania.muslim.protobuf.`FreeGoldsProto$WinGoldsTaskDetailRes` as WinGoldsTaskDetailRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.ErrorReporter
import java.text.NumberFormat
import java.util.Locale

class FreeGoldsViewModel : ViewModel() {
    private val repository = GoldsRepository(0)

    // Task detail with its task list sorted by task number
    private var taskDetailRes: WinGoldsTaskDetailRes? = null
    /**
     * Only one delay job runs at a time, because each new claimed state cancels the previous job
     * before launching another.
     */
    private var fetchJob: Job? = null

    // Loading state
    private val _uiStateFlow = MutableStateFlow<LoadState>(LoadState.Loading)
    val uiState: StateFlow<LoadState> = _uiStateFlow

    // Currently selected task
    private val _selectedTaskFlow = MutableStateFlow<TaskEntityWrapper?>(null)
    val selectedTaskEntity: StateFlow<TaskEntityWrapper?> = _selectedTaskFlow

    // Golds gained since the previously selected task
    private val _coinsRemainingFlow = MutableStateFlow(0L)
    val coinsRemaining: StateFlow<Long> =  _coinsRemainingFlow

    /**
     * With replay 1 and DROP_OLDEST, tryEmit always succeeds and a late collector still receives
     * the latest formatted ad count.
     */
    private val _pendingCoinsGainFlow = MutableSharedFlow<String>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val pendingCoinsGain = _pendingCoinsGainFlow

    fun loadTaskDetail() {
        viewModelScope.launch(Dispatchers.Main) {
            _uiStateFlow.value = LoadState.Loading

            val responseRes = repository.getWinGoldsTaskDetail()

            val data = responseRes.data

            if (data == null) {
                // When no data comes back, code 52619 becomes RickControlError and any other code
                // becomes NetError, while the stored detail and selection stay as they were.
                _uiStateFlow.value = if (responseRes.code == 52619) {
                    LoadState.RickControlError(responseRes.code)
                } else {
                    LoadState.NetError(responseRes.code)
                }
                return@launch
            }

            ErrorReporter.log(null, TasksLoadLogger(data))

            // Sort the tasks by task number
            val sortedTaskList = (data.taskListList?.toMutableList() ?: emptyList())
                .sortedWith(TaskNumComparator())

            // Keep the res with sorted task list
            taskDetailRes = WinGoldsTaskDetailRes.newBuilder(data).clearTaskList().addAllTaskList(sortedTaskList).build()

            _uiStateFlow.value = LoadState.Success(data.totalGoldsCount)
            // taskDetailRes must be stored before this call, because the lookup and classification
            // read the sorted list from it rather than from data.
            applyProgress(data.currentTaskProgress, data.totalGoldsCount)
        }
    }

    /**
     * Acts only when the given state equals the current selection, so callbacks for an earlier
     * task are ignored, and only a claimed task moves on.
     */
    fun onTaskStateChanged(newState: TaskEntityWrapper?) {
        // check payload
        if (taskDetailRes?.taskListList == null) return

        // only handle the state that is still the currently-selected one
        val oldWrapped = _selectedTaskFlow.value ?: return

        if (oldWrapped != newState) return

        if (oldWrapped is TaskEntityWrapper.ClaimedTaskEntity) {
            // lookup the next sequential task
            val nextItem = taskDetailRes?.taskListList?.firstOrNull { it.taskId > oldWrapped.entity.taskId } ?: return

            // The next task is the first one in taskNum order with a larger taskId; it starts with
            // zero watches and inherits the claimed task's balance, and if there is none the
            // selection stays.
            val newProgress = TaskProgress.newBuilder()
                .setTaskId(nextItem.taskId)
                .setCompleteWatchTimes(0)
                .build()

            // Update state for next task
            updateTaskState(newProgress, nextItem, oldWrapped.entity.freeGoldsBalance)
        }
    }

    private fun updateTaskState(progress: TaskProgress, item: WatchAdTaskItem, freeGoldsBalance: Long) {
        val entity = FreeGoldsTaskEntity(
            taskId = item.taskId,
            completedWatchTimes = progress.completeWatchTimes,
            taskNum =  item.taskNum,
            taskTotalWatchTimes = item.watchTimes,
            taskFreeGolds =  item.goldsCount,
            freeGoldsBalance = freeGoldsBalance
        )

        // The first task is pending while nothing of it is watched yet and it is flagged as the first task
        val firstItem = taskDetailRes?.taskListList?.firstOrNull()
        val isCurrentTaskFirst = progress.completeWatchTimes == 0 && firstItem != null && firstItem.taskId == item.taskId && firstItem.isFirstTask
        val isCurrentTaskLast = progress.taskId == taskDetailRes?.taskListList?.lastOrNull()?.taskId
        // Checks run in order: an unwatched, flagged first task is Pending, a fully watched last
        // task is Active, any other fully watched task is Claimed, and everything else is Expired.
        val newState = when {
            isCurrentTaskFirst -> TaskEntityWrapper.PendingTaskEntity(entity)
            isCurrentTaskLast && progress.completeWatchTimes == item.watchTimes -> TaskEntityWrapper.ActiveTaskEntity(entity)
            progress.completeWatchTimes == item.watchTimes -> TaskEntityWrapper.ClaimedTaskEntity(entity)
            else -> TaskEntityWrapper.ExpiredTaskEntity(entity)
        }

        // With no previous selection the delta is 0; a previous balance of 100 and a new one of
        // 150 give 50, which is published, while a drop leaves coinsRemaining unchanged.
        val deltaGold = freeGoldsBalance - (_selectedTaskFlow.value?.entity?.freeGoldsBalance ?: freeGoldsBalance)

        if (deltaGold > 0) {
            _coinsRemainingFlow.value = deltaGold
        }

        // Track the landed task ad times
        ErrorReporter.log(null, TaskProgressDiffLogger(progress, item))

        // Ads watched since the previous task: the rest of the previous task, the tasks between it and this one, and this task's progress
        val deltaAdCount = _selectedTaskFlow.value?.entity?.let { lastTaskEntity ->
            ErrorReporter.log(null, LastTaskEntityLogger(lastTaskEntity))

            if (item.taskId == lastTaskEntity.taskId) {
                (progress.completeWatchTimes - lastTaskEntity.completedWatchTimes)
            } else {
                // Example: previous task "2" with 3 of 5 watched and new task "4" with 1 watched
                // give 1 + 5 - 3 = 3, and a task "3" needing 4 makes it 7; the filter counts
                // non-integer taskNum values as 0.
                val total = progress.completeWatchTimes + lastTaskEntity.taskTotalWatchTimes - lastTaskEntity.completedWatchTimes
                val middleTasks = taskDetailRes?.taskListList?.filter {
                    (it.taskNum.toIntOrNull() ?: 0) > (lastTaskEntity.taskNum.toIntOrNull() ?: 0) && (it.taskNum.toIntOrNull() ?: 0) < (item.taskNum.toIntOrNull() ?: 0)
                } ?: emptyList()

                val middleAdsCount = middleTasks.sumOf {
                    it.watchTimes
                }

                total + middleAdsCount
            }

        } ?: 0

        if (deltaAdCount > 0) {
            // US grouping turns 1234 into "1,234"; zero or negative counts emit nothing.
            _pendingCoinsGainFlow.tryEmit(NumberFormat.getInstance(Locale.US).format(deltaAdCount))
        }

        // Set only after both deltas, since they read the previous selection.
        _selectedTaskFlow.value = newState

        if (newState is TaskEntityWrapper.ClaimedTaskEntity) {
            fetchJob?.cancel()
            fetchJob = viewModelScope.launch {
                FreeGoldsTaskDelay(this@FreeGoldsViewModel, newState)
            }
        }
    }

    private fun applyProgress(progress: TaskProgress, goldsRemaining: Long) {
        // If no listed task has the progress taskId, the return leaves applyProgress and nothing
        // is selected.
        taskDetailRes?.taskListList?.apply {
            val item = firstOrNull { it.taskId == progress.taskId } ?: return
            updateTaskState(progress, item, goldsRemaining)
        }
    }
}
