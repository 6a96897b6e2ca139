/*
 * Declares three suspend POST endpoints under "jummah/" for Retrofit. Each one sends a protobuf
 * request as the body and returns the matching response wrapped in ApiResponse.
 */
package unnamed

import com.evsania.muslim.protobuf.`JummahProto$GetJummahTaskStatusReq` as GetJummahTaskStatusReq
import com.evsania.muslim.protobuf.`JummahProto$GetJummahTaskStatusRes` as GetJummahTaskStatusRes
import com.evsania.muslim.protobuf.`JummahProto$ReportJummahTaskReq` as ReportJummahTaskReq
import com.evsania.muslim.protobuf.`JummahProto$ReportJummahTaskRes` as ReportJummahTaskRes
import com.evsania.muslim.protobuf.`JummahProto$ListMonthWeekReq` as ListMonthWeekReq
import com.evsania.muslim.protobuf.`JummahProto$ListMonthWeekRes` as ListMonthWeekRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit builds the implementation, and its configured converter must be able to serialize these
 * protobuf messages and parse the ApiResponse wrapper.
 */
interface JummahApi {
    @POST("jummah/get_jummah_task_status")
    suspend fun getJummahTaskStatus(
        @Body req: GetJummahTaskStatusReq
    ): ApiResponse<GetJummahTaskStatusRes>

    @POST("jummah/report_jummah_task")
    suspend fun reportJummahTask(
        @Body req: ReportJummahTaskReq
    ): ApiResponse<ReportJummahTaskRes>

    @POST("jummah/list_month_week")
    suspend fun listMonthWeek(
        @Body req: ListMonthWeekReq
    ): ApiResponse<ListMonthWeekRes>
}
