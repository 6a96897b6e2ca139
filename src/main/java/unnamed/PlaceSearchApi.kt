package unnamed

import com.peldaren.yallachat.http.model.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST
import com.evsania.muslim.protobuf.`PlaceProto$PlaceSearchReq` as PlaceSearchReq
import com.evsania.muslim.protobuf.`PlaceProto$PlaceSearchRes` as PlaceSearchRes

/**
 * Retrofit endpoint for place search, sending and receiving protobuf messages.
 */
interface PlaceSearchApi {
    /**
     * Perform a place search request.
     *
     * Endpoint: `POST geo/place_search`
     *
     * @param request the search request body.
     * @return ApiResponse wrapping a [PlaceSearchRes] result.
     */
    @POST("geo/place_search")
    suspend fun searchPlaces(
        @Body request: PlaceSearchReq
    ): ApiResponse<PlaceSearchRes>
}
