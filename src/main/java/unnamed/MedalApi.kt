/*
 * Declares the Retrofit call that posts a medal-list request body to medal/get_list and suspends
 * until the wrapped response arrives.
 */
package unnamed

import com.evsania.muslim.protobuf.`MedalProto$GetMedalListReq` as GetMedalListReq
import com.evsania.muslim.protobuf.`MedalProto$GetMedalListRes` as GetMedalListRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface MedalApi {

    @POST("medal/get_list")
    suspend fun getMedalList(@Body req: GetMedalListReq): ApiResponse<GetMedalListRes>
}
