/*
 * Sends one week's Jummah tasks as a single report, and on a failed response asks a configured
 * callback whether to send again, for at most three sends in all.
 */
package unnamed

import com.evsania.muslim.protobuf.`JummahProto$JummahTask` as JummahTask
import com.evsania.muslim.protobuf.`JummahProto$JummahTaskType` as JummahTaskType
import com.evsania.muslim.protobuf.`JummahProto$MonthWeek` as MonthWeek
import com.evsania.muslim.protobuf.`JummahProto$ReportJummahTaskReq` as ReportJummahTaskReq
import com.peldaren.yallachat.http.model.ApiResponse

internal class ReportJummahTasksLambda(
    private val week: MonthWeek,
    private val tasks: HashMap<JummahTaskType, JummahTask>,
) {
    suspend operator fun invoke() {
        // Only the map's values go into the request, so each task type contributes at most one
        // task.
        val req = ReportJummahTaskReq.newBuilder()
            .setWeekKey(week.key)
            .addAllJummahTaskList(tasks.values)
            .build()
        try {
            var retry = 0
            var response: ApiResponse<*> = ApiResponse.Unit
            var apiError: ApiError<*>? = null
            while (true) {
                response = (LazyInstanceHolder3.value.value as JummahApi).reportJummahTask(req)
                // On success it returns at once and sets no apiError on the response.
                if (response.success) return
                apiError = ApiError(
                    response.message,
                    true,
                    response.code,
                    response.data
                )

                // The callback decides whether the request may be sent again
                val resolved = SdkConfig.callback?.resolve(apiError, null) ?: break
                // A missing callback, a null answer or a false answer all end the loop.
                if (!resolved) break
                retry++
                if (retry >= 3) break
            }
            // This is reached only through a break, and it attaches the last failure's error to
            // the last response.
            response.apiError = apiError
        } catch (error: Throwable) {
            // An exception from the cast or the request is logged and passed to mapException
            // instead of being rethrown.
            logThrowableSilently(error)
            ApiRequestHelper.mapException<Any?>(error, false)
        }
    }

}
