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
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TaskWeekViewModel : BaseViewModel() {
    val weeksLiveData = MutableLiveData<List<MonthWeek>>()
    val weeksView: LiveData<List<MonthWeek>> = weeksLiveData
    val tasksLiveData = MutableLiveData<Map<JummahTaskType, JummahTask>>()
    val tasksView = tasksLiveData as LiveData<Map<JummahTaskType, JummahTask>>
    var currentWeekNo: Int? = null

    fun isAllComplete(): Boolean {
        return tasksView.value?.all { it.value.isComplete } ?: false
    }

    fun loadTaskStatus(mw: MonthWeek) {
        // Cancels the previous status load so an older week's result cannot post over a newer one.
        statusJob?.let { it.cancel() }
        statusJob = viewModelScope.launch(AppDispatchers.io) {
            val req = GetJummahTaskStatusReq.newBuilder()
                .setKey(mw.key)
                .build()
            val result: ApiResponse<*> = try {
                var response: ApiResponse<*> = ApiResponse.Unit
                var apiError: ApiError<*>? = null
                var attempt = 0
                // Retries up to 3 times while the error handler asks for it
                while (true) {
                    if (attempt >= 3) {
                        response.apiError = apiError
                        break
                    }
                    response = JummahApiProvider.lazyApi.value.getJummahTaskStatus(req)
                    if (response.success) {
                        break
                    }
                    apiError = ApiError(response.message, true, response.code, response.data)
                    val handler = ApiConfig.errorHandler
                    if (handler == null || !handler.shouldRetry(apiError, null)) {
                        response.apiError = apiError
                        break
                    }
                    attempt++
                }
                response
            } catch (e: Throwable) {
                ErrorReporter.report(e)
                errorResponse(e, false)
            }

            // With no data the map stays empty, and isAllComplete then returns true because all on
            // an empty map is true.
            val newTaskMap = hashMapOf<JummahTaskType, JummahTask>()
            (result.data as GetJummahTaskStatusRes?)?.let {
                it.jummahTaskListList.forEach { task ->
                    newTaskMap[task.taskType] = task
                }
            }

            tasksLiveData.postValue(newTaskMap)
        }
    }

    private var statusJob: Job? = null
    fun updateTaskStatus(type: JummahTaskType, isComplete: Boolean) {
        // Does nothing unless a week matching currentWeekNo is already loaded.
        val mw = weeksView.value?.firstOrNull { currentWeekNo != null && it.weekNo == currentWeekNo } ?: return

        val newTaskMap = hashMapOf<JummahTaskType, JummahTask>()
        tasksView.value?.let { newTaskMap.putAll(it) }

        val task = JummahTask.newBuilder()
            .setTaskType(type)
            .setIsComplete(isComplete)
            .build()
        newTaskMap[type] = task
        // Set synchronously before isAllComplete runs below, so the week's flag reflects this
        // change.
        tasksLiveData.value = newTaskMap

        val newMwList = arrayListOf<MonthWeek>()
        weeksView.value?.let { newMwList.addAll(it) }
        // indexOf relies on value equality of MonthWeek; if the list changed since mw was found,
        // no entry is replaced.
        val index = newMwList.indexOf(mw)
        if (index >= 0) {
            newMwList.removeAt(index)
            newMwList.add(
                index, MonthWeek.newBuilder(mw)
                    .setAllComplete(isAllComplete())
                    .build()
            )
        }

        weeksLiveData.value = newMwList

        // The local state is already updated optimistically; a failed report is not rolled back
        // here.
        viewModelScope.launch(AppDispatchers.io) {
            val req = ReportJummahTaskReq.newBuilder()
                .setKey(mw.key)
                .setTask(task)
                .setZoneOffsetSeconds(getZoneOffsetSeconds())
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
                    response = JummahApiProvider.lazyApi.value.reportJummahTask(req)
                    if (response.success) {
                        break
                    }
                    apiError = ApiError(response.message, true, response.code, response.data)
                    val handler = ApiConfig.errorHandler
                    if (handler == null || !handler.shouldRetry(apiError, null)) {
                        response.apiError = apiError
                        break
                    }
                    attempt++
                }
            } catch (e: Throwable) {
                ErrorReporter.report(e)
                errorResponse(e, false)
            }
        }
    }
}
