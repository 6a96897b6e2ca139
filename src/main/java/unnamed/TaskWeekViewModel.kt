/*
 * Holds a month's Jummah weeks and the current week's task map as LiveData, and fetches and
 * reports task status through JummahApi on the IO dispatcher. Selecting a week sets currentWeekNo
 * and loads that week's tasks. The two update methods change the task map and relight the matching
 * week with setValue, so they must run on the main thread, and only then report to the server in
 * the background. Both return without change unless weeksView holds a week whose weekNo equals
 * currentWeekNo. A failed report does not roll back the local state.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`JummahProto$GetJummahTaskStatusReq` as GetJummahTaskStatusReq
import com.evsania.muslim.protobuf.`JummahProto$GetJummahTaskStatusRes` as GetJummahTaskStatusRes
import com.evsania.muslim.protobuf.`JummahProto$JummahTask` as JummahTask
import com.evsania.muslim.protobuf.`JummahProto$JummahTaskType` as JummahTaskType
import com.evsania.muslim.protobuf.`JummahProto$MonthWeek` as MonthWeek
import com.evsania.muslim.protobuf.`JummahProto$ReportJummahTaskReq` as ReportJummahTaskReq
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class TaskWeekViewModel : BaseViewModel() {
    val weeksLiveData = MutableLiveData<List<MonthWeek>>()
    val weeksView: LiveData<List<MonthWeek>> = weeksLiveData
    val tasksLiveData = MutableLiveData<Map<JummahTaskType, JummahTask>>()
    /**
     * The same object as tasksLiveData, cast to its read-only type.
     */
    val tasksView = tasksLiveData as LiveData<Map<JummahTaskType, JummahTask>>
    /**
     * While null, updateTaskStatus and updateCurrentWeekStatus find no week and return early.
     */
    var currentWeekNo: Int? = null

    /**
     * True only when all four types are present and every entry is complete; a null map gives
     * false. Example: three types complete and DUAS_PROPHET absent gives false.
     */
    fun isAllComplete(): Boolean {
        return tasksView.value?.let { tasks ->
            tasks.keys.containsAll(
                listOf(
                    JummahTaskType.JUMMAH_TASK_TYPE_PRAYER,
                    JummahTaskType.JUMMAH_TASK_TYPE_DUAS_ALLAH,
                    JummahTaskType.JUMMAH_TASK_TYPE_READ_QURAN,
                    JummahTaskType.JUMMAH_TASK_TYPE_DUAS_PROPHET,
                )
            ) && tasks.all { it.value.isComplete }
        } ?: false
    }

    fun loadTaskStatus(mw: MonthWeek) {
        // Cancelling the earlier load keeps a slower response for a previously selected week from
        // overwriting this one.
        statusJob?.let { it.cancel() }
        statusJob = viewModelScope.launch(Dispatchers.IO) {
            val req = GetJummahTaskStatusReq.newBuilder()
                .setWeekKey(mw.key)
                .build()
            // Either the last response, with apiError attached once retrying stops, or the mapped
            // exception.
            val result: ApiResponse<*> = try {
                var response: ApiResponse<*> = ApiResponse.Unit
                var apiError: ApiError<*>? = null
                var attempt = 0
                // Retries up to 3 times while the error handler asks for it
                while (true) {
                    // The check runs before each call, so at most three calls are made: after the
                    // third resolved failure attempt is 3 and the loop ends here.
                    if (attempt >= 3) {
                        response.apiError = apiError
                        break
                    }
                    response = (LazyInstanceHolder3.value.value as JummahApi).getJummahTaskStatus(req)
                    if (response.success) {
                        break
                    }
                    apiError = ApiError(response.message, true, response.code, response.data)
                    val handler = SdkConfig.callback
                    // No handler, or a handler returning false, stops retrying with the error
                    // attached.
                    if (handler == null || !handler.resolve(apiError, null)) {
                        response.apiError = apiError
                        break
                    }
                    attempt++
                }
                response
            } catch (e: Throwable) {
                logThrowableSilently(e)
                // Its return value becomes result, so a thrown failure is read for data like an
                // unsuccessful response.
                ApiRequestHelper.mapException<Any?>(e, false)
            }

            // With no data the map stays empty, and isAllComplete then returns false.
            val newTaskMap = hashMapOf<JummahTaskType, JummahTask>()
            (result.data as GetJummahTaskStatusRes?)?.let {
                // A later task with the same type replaces an earlier one.
                it.jummahTaskListList.forEach { task ->
                    newTaskMap[task.taskType] = task
                }
            }

            // A load cancelled for a newer week posts nothing.
            if (isActive) tasksLiveData.postValue(newTaskMap)
        }
    }

    /**
     * Kept so loadTaskStatus can cancel the previous load.
     */
    private var statusJob: Job? = null
    fun updateTaskStatus(type: JummahTaskType, isComplete: Boolean) {
        // The current week is looked up in the loaded list; with no list or no matching weekNo
        // nothing changes.
        val mw = weeksView.value?.firstOrNull { currentWeekNo != null && it.weekNo == currentWeekNo } ?: return

        val newTaskMap = hashMapOf<JummahTaskType, JummahTask>()
        // Copying into a new map leaves the map held by tasksView untouched.
        tasksView.value?.let { newTaskMap.putAll(it) }

        // Only type and flag are set; other fields of the old entry are dropped.
        val task = JummahTask.newBuilder()
            .setTaskType(type)
            .setIsComplete(isComplete)
            .build()
        newTaskMap[type] = task
        // Set before the week is rebuilt, because isAllComplete reads tasksView.value.
        tasksLiveData.value = newTaskMap

        val newMwList = arrayListOf<MonthWeek>()
        weeksView.value?.let { newMwList.addAll(it) }
        // mw came from this list, so indexOf finds it unless the list changed meanwhile; -1 leaves
        // the list as it is.
        val index = newMwList.indexOf(mw)
        if (index >= 0) {
            newMwList.removeAt(index)
            // Example: completing DUAS_PROPHET when the other three are complete makes
            // isAllComplete true, so the week is rebuilt with lightUp set.
            newMwList.add(
                index, MonthWeek.newBuilder(mw)
                    .setLightUp(isAllComplete())
                    .build()
            )
        }

        weeksLiveData.value = newMwList

        // Reports only the changed task; the response is not read, so the local state stays as set
        // even when reporting fails.
        viewModelScope.launch(Dispatchers.IO) {
            val req = ReportJummahTaskReq.newBuilder()
                .setWeekKey(mw.key)
                .addJummahTaskList(task)
                .setSecondsFromGmt(getZoneOffsetSeconds())
                .build()
            try {
                var response: ApiResponse<*> = ApiResponse.Unit
                var apiError: ApiError<*>? = null
                var attempt = 0
                // Retries up to 3 times while the error handler asks for it
                while (true) {
                    if (attempt >= 3) {
                        response.apiError = apiError
                        break
                    }
                    response = (LazyInstanceHolder3.value.value as JummahApi).reportJummahTask(req)
                    if (response.success) {
                        break
                    }
                    apiError = ApiError(response.message, true, response.code, response.data)
                    val handler = SdkConfig.callback
                    if (handler == null || !handler.resolve(apiError, null)) {
                        response.apiError = apiError
                        break
                    }
                    attempt++
                }
            } catch (e: Throwable) {
                logThrowableSilently(e)
                // Its return value is discarded; the exception is only logged and mapped.
                ApiRequestHelper.mapException<Any?>(e, false)
            }
        }
    }

    /**
     * Loads the month's weeks in the view model's scope; with updateWeekSelection the current week
     * is picked and its task status loaded (see [loadJummahData]).
     */
    fun workWithLoader(updateWeekSelection: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            loadJummahData(updateWeekSelection)
        }
    }

    suspend fun loadJummahData(updateWeekSelection: Boolean) {
        MonthWeekLoader(this, updateWeekSelection).load()
    }

    /**
     * Shows the chosen week: its number becomes the current one and its task status is loaded.
     */
    fun selectWeek(mw: MonthWeek) {
        // Set before loading, so later updates target this week even while its status is still
        // loading.
        currentWeekNo = mw.weekNo
        loadTaskStatus(mw)
    }

    /**
     * Marks every Jummah task of the current week complete, lights the week up and reports the
     * tasks in one request. Does nothing unless a week matching currentWeekNo is loaded.
     */
    fun updateCurrentWeekStatus() {
        val mw = weeksView.value?.firstOrNull { currentWeekNo != null && it.weekNo == currentWeekNo } ?: return

        // The map holds just the four types, all complete, replacing any earlier entries.
        val newTaskMap = hashMapOf<JummahTaskType, JummahTask>()
        listOf(
            JummahTaskType.JUMMAH_TASK_TYPE_PRAYER,
            JummahTaskType.JUMMAH_TASK_TYPE_DUAS_ALLAH,
            JummahTaskType.JUMMAH_TASK_TYPE_READ_QURAN,
            JummahTaskType.JUMMAH_TASK_TYPE_DUAS_PROPHET,
        ).forEach { type ->
            newTaskMap[type] = JummahTask.newBuilder()
                .setTaskType(type)
                .setIsComplete(true)
                .build()
        }
        tasksLiveData.value = newTaskMap

        val newMwList = arrayListOf<MonthWeek>()
        weeksView.value?.let { newMwList.addAll(it) }
        val index = newMwList.indexOf(mw)
        if (index >= 0) {
            // isAllComplete is true here, since the map just set holds all four types complete.
            newMwList[index] = MonthWeek.newBuilder(mw)
                .setLightUp(isAllComplete())
                .build()
        }
        weeksLiveData.value = newMwList

        viewModelScope.launch(Dispatchers.IO) {
            // The same map instance is handed to the report and held by tasksLiveData.
            ReportJummahTasksLambda(mw, newTaskMap)()
        }
    }
}
