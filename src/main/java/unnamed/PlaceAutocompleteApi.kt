/*
 * Retrofit builds both suspend calls: each POSTs its protobuf request as the body to a path
 * resolved against the client's base URL, and returns the reply inside ApiResponse.
 */
package unnamed

import com.evsania.muslim.protobuf.`PlaceProto$PlaceAutocompleteReq` as PlaceAutocompleteReq
import com.evsania.muslim.protobuf.`PlaceProto$PlaceAutocompleteRes` as PlaceAutocompleteRes
import com.evsania.muslim.protobuf.`PlaceProto$PlaceDetailReq` as PlaceDetailReq
import com.evsania.muslim.protobuf.`PlaceProto$PlaceDetailRes` as PlaceDetailRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** The place service's autocomplete and detail calls behind the city search (SearchLocationActivity). */
interface PlaceAutocompleteApi {
    /**
     * Must be called from a coroutine; it suspends until the reply arrives.
     */
    @POST("geo/place_autocomplete")
    suspend fun placeAutocomplete(@Body request: PlaceAutocompleteReq): ApiResponse<PlaceAutocompleteRes>

    @POST("geo/place_detail")
    suspend fun placeDetail(@Body request: PlaceDetailReq): ApiResponse<PlaceDetailRes>
}
