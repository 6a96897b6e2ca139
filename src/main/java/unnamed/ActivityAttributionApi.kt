/*
 * Retrofit service declaration with one suspending POST to assistor/report_activity_attribution.
 * It sends the report request protobuf as the body and returns the response protobuf wrapped in
 * ApiResponse.
 */
package unnamed

import com.evsania.muslim.protobuf.`ActivityAttributionProto$ReportActivityAttributionReq` as ReportActivityAttributionReq
import com.evsania.muslim.protobuf.`ActivityAttributionProto$ReportActivityAttributionRes` as ReportActivityAttributionRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface ActivityAttributionApi {

    /**
     * 上报活动归因
     */
    @POST("assistor/report_activity_attribution")
    suspend fun reportActivityAttribution(
        @Body request: ReportActivityAttributionReq
    ): ApiResponse<ReportActivityAttributionRes>

}
