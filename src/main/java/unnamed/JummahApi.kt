package unnamed

import com.evsania.muslim.protobuf.JummahProto
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface JummahApi {
    /**
     * Every endpoint posts a protobuf request and returns it wrapped in ApiResponse.
     */
    @POST("jummah/get_jummah_task_status")
    suspend fun getJummahTaskStatus(
        @Body req: JummahProto.GetJummahTaskStatusReq
    ): ApiResponse<JummahProto.GetJummahTaskStatusRes>

    @POST("jummah/report_jummah_task")
    suspend fun reportJummahTask(
        @Body req: JummahProto.ReportJummahTaskReq
    ): ApiResponse<JummahProto.ReportJummahTaskRes>

    /**
     * Both the request and the response types come from JummahProto.
     */
    @POST("jummah/list_month_week")
    suspend fun listMonthWeek(
        @Body req: JummahProto.ListMonthWeekReq
    ): ApiResponse<JummahProto.ListMonthWeekRes>
}
