package unnamed

import com.evsania.muslim.protobuf.`PlaceProto$PlaceDirectionsSearchReq` as PlaceDirectionsSearchReq
import com.evsania.muslim.protobuf.`PlaceProto$PlaceDirectionsSearchRes` as PlaceDirectionsSearchRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The place directions endpoint the nearby places page's route loader calls (DirectionsRouteLoader),
 * built like PlaceAndPostApi: protobuf request body, ApiResponse result.
 */
interface PlaceDirectionsApi {
    // The path stands in no file; it follows its siblings (geo/nearby_search, geo/place_search).
    @POST("geo/directions_search")
    suspend fun getDirections(@Body request: PlaceDirectionsSearchReq): ApiResponse<PlaceDirectionsSearchRes>
}
