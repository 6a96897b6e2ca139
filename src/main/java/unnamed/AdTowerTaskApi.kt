/*
 * Retrofit service with one suspending POST to adtower/get_task_detail that sends the task-detail
 * request as the body and yields the response wrapped in ApiResponse.
 */
package unnamed

import com.evsania.muslim.protobuf.`AdTowerProto$AdTowerTaskDetailReq` as AdTowerTaskDetailReq
import com.evsania.muslim.protobuf.`AdTowerProto$AdTowerTaskDetailRes` as AdTowerTaskDetailRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface AdTowerTaskApi {
    @POST("adtower/get_task_detail")
    suspend fun getTaskDetail(
        @Body req: AdTowerTaskDetailReq
    ): ApiResponse<AdTowerTaskDetailRes>
}
