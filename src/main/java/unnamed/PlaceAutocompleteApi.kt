package unnamed

import com.evsania.muslim.protobuf.`PlaceProto$PlaceAutocompleteReq` as PlaceAutocompleteReq
import com.evsania.muslim.protobuf.`PlaceProto$PlaceAutocompleteRes` as PlaceAutocompleteRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** The place service's autocomplete call behind the city search (SearchLocationActivity). */
interface PlaceAutocompleteApi {
    @POST("geo/place_autocomplete")
    suspend fun placeAutocomplete(@Body request: PlaceAutocompleteReq): ApiResponse<PlaceAutocompleteRes>
}
