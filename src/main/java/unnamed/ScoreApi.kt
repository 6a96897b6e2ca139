/*
 * Retrofit service with one suspending POST to assistor/score/get that sends a GetResourceReq body
 * and returns an ApiResponse wrapping GetResourceRes.
 */
package unnamed

import com.evsania.muslim.protobuf.`ResourceProto$GetResourceReq` as GetResourceReq
import com.evsania.muslim.protobuf.`ResourceProto$GetResourceRes` as GetResourceRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface ScoreApi {

    @POST("assistor/score/get")
    suspend fun getScore(@Body request: GetResourceReq): ApiResponse<GetResourceRes>
}
