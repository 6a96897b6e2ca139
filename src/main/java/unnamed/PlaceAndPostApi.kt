/*
 * Declares a Retrofit service with two suspend POST endpoints. Each endpoint sends a protobuf
 * request as the body to a path relative to the client's base URL and returns the typed response
 * wrapped in ApiResponse.
 */
package unnamed

import com.evsania.muslim.protobuf.`PlaceProto$PlaceNearbySearchReq` as PlaceNearbySearchReq
import com.evsania.muslim.protobuf.`PlaceProto$PlaceNearbySearchRes` as PlaceNearbySearchRes
import com.evsania.muslim.protobuf.`PostProto$ListPostsByLocationReq` as ListPostsByLocationReq
import com.evsania.muslim.protobuf.`PostProto$ListPostsByLocationRes` as ListPostsByLocationRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface PlaceAndPostApi {
    /**
     * Sends a nearby-place search request to geo/nearby_search.
     */
    @POST("geo/nearby_search")
    suspend fun nearbySearch(@Body request: PlaceNearbySearchReq): ApiResponse<PlaceNearbySearchRes>

    /**
     * Lists posts for a location through ummah/list_posts_by_location.
     */
    @POST("ummah/list_posts_by_location")
    suspend fun listPostsByLocation(@Body request: ListPostsByLocationReq): ApiResponse<ListPostsByLocationRes>
}
