/*
 * Retrofit interface with one suspending POST call that returns the mini app list for a protobuf
 * request.
 */
package unnamed

import com.evsania.muslim.protobuf.`LocationResourceProto$GetMiniAppListReq` as GetMiniAppListReq
import com.evsania.muslim.protobuf.`LocationResourceProto$GetMiniAppListRes` as GetMiniAppListRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface MiniAppListApi {


    /**
     * The response is wrapped in ApiResponse, as in the other APIs.
     */
    @POST("resource/get_mini_app_list")
    suspend fun fetchMiniAppList(@Body request: GetMiniAppListReq):
            ApiResponse<GetMiniAppListRes>
}
