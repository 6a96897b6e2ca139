package unnamed

import com.evsania.muslim.protobuf.NearbyUserProto.GetNearbyUserHeatmapReq
import com.evsania.muslim.protobuf.NearbyUserProto.GetNearbyUserHeatmapRes
import com.evsania.muslim.protobuf.NearbyUserProto.ListNearbyUsersReq
import com.evsania.muslim.protobuf.NearbyUserProto.ListNearbyUsersRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Both calls POST a protobuf request body and return it wrapped in ApiResponse.
 */
interface NearbyUserApi {

    /**
     * Lists nearby users for the given request.
     */
    @POST("ummah/get_nearby_user_list")
    suspend fun getNearbyUserList(
        @Body req: ListNearbyUsersReq
    ): ApiResponse<ListNearbyUsersRes>

    /**
     * Fetches heatmap data for nearby users.
     */
    @POST("ummah/get_nearby_user_heatmap")
    suspend fun getNearbyUserHeatmap(@Body req: GetNearbyUserHeatmapReq): ApiResponse<GetNearbyUserHeatmapRes>

}
