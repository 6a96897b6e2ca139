/*
 * Loads the watch-ad gold task list, keeps a copy sorted by taskNum, and turns task progress into
 * one of four action states exposed as flows. loadTaskDetail fetches on the IO dispatcher, stores
 * the sorted copy in winGoldsTaskDetail, then calls updateProgress. updateProgress and
 * onTaskAction both find the task they need and pass it to emitProgress. emitProgress picks the
 * state, records the balance gain and emits a watch-time tip. Progress calls do nothing until
 * winGoldsTaskDetail is set, and the deltas rely on actionState still holding the previous state.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`FreeGoldsProto$TaskProgress` as TaskProgress
import com.evsania.muslim.protobuf.`FreeGoldsProto$WatchAdTaskItem` as WatchAdTaskItem
import com.evsania.muslim.protobuf.`FreeGoldsProto$WinGoldsTaskDetailRes` as WinGoldsTaskDetailRes
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class TaskViewModel : ViewModel() {

    private val goldsRepository = GoldsApiRepository()

    private val uiState = MutableStateFlow<TaskUiState>(TaskUiState.Loading.INSTANCE)
    val uiStateFlow: StateFlow<TaskUiState> = uiState

    val actionState = MutableStateFlow<PointActionState?>(null)
    val actionStateFlow: StateFlow<PointActionState?> = actionState

    private val balanceState = MutableStateFlow(0L)
    val balanceStateFlow: StateFlow<Long> = balanceState

    /**
     * With replay 1 and DROP_OLDEST, tryEmit never fails, and a late collector receives the newest
     * tip.
     */
    val tipEvents = MutableSharedFlow<String>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val tipEventsFlow: SharedFlow<String> = tipEvents

    private var taskJob: Job? = null

    var winGoldsTaskDetail: WinGoldsTaskDetailRes? = null

    fun loadTaskDetail() {
        viewModelScope.launch(Dispatchers.IO) {
            uiState.value = TaskUiState.Loading.INSTANCE

            val apiResponse = goldsRepository.winGoldsTaskDetail()
            // Null data, or data of another type, falls through to the error branch.
            val taskData = apiResponse.data as? WinGoldsTaskDetailRes
            if (taskData != null) {
                if (logger != null) {
                }

                // The list is sorted so that the first, last and next-task lookups below follow
                // taskNum order.
                val taskList =
                    (taskData.taskListList?.toMutableList() ?: emptyList()).sortedWith(TaskNumComparator())

                // The stored detail is a rebuilt copy holding the sorted list; taskData stays
                // unsorted but is only read for totals and progress afterwards.
                winGoldsTaskDetail =
                    WinGoldsTaskDetailRes.newBuilder(taskData).apply { clearTaskList(); addAllTaskList(taskList) }.build()

                uiState.value = TaskUiState.Success(taskData.totalGoldsCount)

                updateProgress(taskData.currentTaskProgress, taskData.totalGoldsCount)
            } else {
                // One specific response code maps to RickControlError; every other code maps to
                // NetError, and both keep the code.
                uiState.value = if (apiResponse.code == 52619) {
                    TaskUiState.RickControlError(apiResponse.code)
                } else {
                    TaskUiState.NetError(apiResponse.code)
                }
            }
        }
    }

    /**
     * 处理点位操作
     */
    fun onTaskAction(newState: PointActionState) {
        val taskDetail = winGoldsTaskDetail ?: return

        val taskList = taskDetail.taskListList ?: return

        val oldState = this.actionState.value

        // Continues only when newState equals the current action state and is VariantB, meaning a
        // finished non-last task is being acted on.
        if (oldState != newState || newState !is PointActionState.VariantB) return

        val newWatchAdTaskEntity = newState.target

        // Picks the first task in sorted order whose taskId exceeds the finished one; if there is
        // none, nothing is emitted.
        val nextTask = taskList.firstOrNull { it.taskId > newWatchAdTaskEntity.taskId } ?: return

        // Only taskId is set, so completeWatchTimes keeps the protobuf default of 0 and the next
        // task usually resolves to VariantC.
        val nextTaskProgress = TaskProgress.newBuilder().apply {
            setTaskId(nextTask.taskId)
        }.build()

        // The finished task's balance is carried over as the current balance.
        emitProgress(nextTaskProgress, nextTask, newWatchAdTaskEntity.freeGoldsBalance)
    }

    fun updateProgress(taskProgress: TaskProgress, userGoldsCount: Long) {
        val taskDetail = winGoldsTaskDetail ?: return
        val taskList = taskDetail.taskListList ?: return
        // Progress for a taskId that is not in the list is ignored.
        val watchAdTask = taskList.find { it.taskId == taskProgress.taskId } ?: return

        emitProgress(taskProgress, watchAdTask, userGoldsCount)
    }

    fun emitProgress(
        taskProgress: TaskProgress,
        watchAdTask: WatchAdTaskItem,
        currentBalance: Long
    ) {
        val watchAdTaskEntity = FreeGoldsTaskEntity(
            completedWatchTimes = taskProgress.completeWatchTimes,
            taskId = watchAdTask.taskId,
            taskFreeGolds = watchAdTask.goldsCount,
            taskNum = watchAdTask.taskNum,
            freeGoldsBalance = currentBalance,
            taskTotalWatchTimes = watchAdTask.watchTimes
        )

        val firstTask = winGoldsTaskDetail?.taskListList?.firstOrNull()

        // Branch order matters: an untouched first task gives D, a fully watched last task gives
        // A, any other fully watched task gives B, and everything else gives C. For example, a
        // last task with watchTimes 5 and completeWatchTimes 5 gives A, not B.
        val state = when {
            watchAdTask.taskId == firstTask?.taskId
                && taskProgress.completeWatchTimes == 0 && firstTask.isFirstTask ->
                PointActionState.VariantD(watchAdTaskEntity)

            taskProgress.taskId == winGoldsTaskDetail?.taskListList?.lastOrNull()?.taskId &&
                taskProgress.completeWatchTimes == watchAdTask.watchTimes ->
                PointActionState.VariantA(watchAdTaskEntity)

            // 当前任务完成，获取下一个任务的点位来开始下一个任务
            taskProgress.completeWatchTimes == watchAdTask.watchTimes ->
                PointActionState.VariantB(watchAdTaskEntity)

            else -> {
                PointActionState.VariantC(watchAdTaskEntity)
            }
        }

        // This is the gain over the previous state's balance, for example 130 − 100 = 30. With no
        // previous state the gain is 0, and only positive gains are stored.
        val newBalance = currentBalance - (actionState.value?.target?.freeGoldsBalance ?: currentBalance)
        if (newBalance > 0) {
            this.balanceState.value = newBalance
        }

        if (logger != null) {
        }

        // The tip counts the watch times gained since the previous action state; with no previous
        // state it is 0.
        val tipSeconds = actionState.value?.target?.let { entity ->
            val completedWatchTimes = entity.completedWatchTimes
            if (logger != null) {
            }

            // 同一个时间段
            if (watchAdTask.taskId == entity.taskId) {
                // Within the same task the tip is the plain difference, for example 5 − 2 = 3.
                taskProgress.completeWatchTimes - completedWatchTimes
            } else {
                // 前一个时间段剩余的时长
                val lastRemain =
                    (entity.taskTotalWatchTimes + taskProgress.completeWatchTimes - completedWatchTimes)

                winGoldsTaskDetail?.taskListList?.filter {
                    (it.taskNum.toIntOrNull() ?: 0) > (entity.taskNum.toIntOrNull() ?: 0) && (it.taskNum.toIntOrNull() ?: 0) < (watchAdTask.taskNum.toIntOrNull() ?: 0)
                }?.fold(0) { acc, task ->
                    acc + task.watchTimes
                }?.plus(lastRemain) ?: lastRemain
            }
        } ?: 0

        if (tipSeconds > 0) {
            // US locale grouping turns 1234 into "1,234".
            val tipSecondShow = NumberFormat.getInstance(Locale.US).format(tipSeconds)
            tipEvents.tryEmit(tipSecondShow)
        }

        // The state is assigned only after the balance and tip above have read the previous value.
        actionState.value = state

        if (state is PointActionState.VariantB) {
            // 取消上一个任务后重新启动
            taskJob?.cancel()
            // Each VariantB cancels the earlier job, so only the newest two-second delay stays
            // pending.
            taskJob = viewModelScope.launch {
                delay(2 * 1000)
            }
        }
    }

}
