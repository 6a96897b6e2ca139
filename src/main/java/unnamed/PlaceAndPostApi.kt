package unnamed

import com.evsania.muslim.protobuf.PlaceProto
import com.evsania.muslim.protobuf.PostProto
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface PlaceAndPostApi {
    /**
     * Both endpoints take protobuf request bodies and return results wrapped in ApiResponse.
     */
    @POST("geo/nearby_search")
    suspend fun nearbySearch(@Body request: PlaceProto.PlaceNearbySearchReq): ApiResponse<PlaceProto.PlaceNearbySearchRes>

    @POST("ummah/list_posts_by_location")
    suspend fun listPostsByLocation(@Body request: PostProto.ListPostsByLocationReq): ApiResponse<PostProto.ListPostsByLocationRes>
}
