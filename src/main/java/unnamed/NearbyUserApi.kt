/*
 * Declares the Retrofit endpoints for nearby users. Each method POSTs a protobuf request body and
 * suspends until the wrapped response arrives.
 */
package unnamed

import com.evsania.muslim.protobuf.`NearbyUserProto$GetNearbyUserHeatmapReq` as GetNearbyUserHeatmapReq
import com.evsania.muslim.protobuf.`NearbyUserProto$GetNearbyUserHeatmapRes` as GetNearbyUserHeatmapRes
import com.evsania.muslim.protobuf.`NearbyUserProto$ListNearbyUsersReq` as ListNearbyUsersReq
import com.evsania.muslim.protobuf.`NearbyUserProto$ListNearbyUsersRes` as ListNearbyUsersRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface NearbyUserApi {

    /**
     * Sends the request to the list path relative to the Retrofit base URL and returns the nearby
     * user list inside `ApiResponse`.
     */
    @POST("ummah/get_nearby_user_list")
    suspend fun listNearbyUsers(
        @Body req: ListNearbyUsersReq
    ): ApiResponse<ListNearbyUsersRes>

    /**
     * Fetches heatmap data for nearby users in the same request and response style.
     */
    @POST("ummah/get_nearby_user_heatmap")
    suspend fun getNearbyUserHeatmap(@Body req: GetNearbyUserHeatmapReq): ApiResponse<GetNearbyUserHeatmapRes>

}
