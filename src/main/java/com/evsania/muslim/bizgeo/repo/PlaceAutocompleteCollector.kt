/*
 * Turns each autocomplete response from the upstream flow into a response carrying a list of place
 * suggestions, then passes it to the downstream collector. The status fields and apiError are
 * copied unchanged, and only the payload is converted. Each prediction becomes one suggestion, and
 * every suggestion is tagged with the apiSource of the response.
 */
package com.evsania.muslim.bizgeo.repo

import com.evsania.muslim.protobuf.`PlaceProto$PlaceAutocompleteRes` as PlaceAutocompleteRes
import com.peldaren.yallachat.http.model.ApiResponse
import java.time.OffsetDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.flow.FlowCollector
import unnamed.PlaceSuggestion
import unnamed.logMessage

class PlaceAutocompleteCollector(
    val downstream: FlowCollector<ApiResponse<List<PlaceSuggestion>?>>,
) : FlowCollector<ApiResponse<PlaceAutocompleteRes>> {

    override suspend fun emit(
        response: ApiResponse<PlaceAutocompleteRes>,
    ) {
        // The raw payload is logged before conversion, so a null payload is logged as well.
        logMessage("WorshipHttp", "response placeAutocomplete ${response.data}")
        val now = OffsetDateTime.now(ZoneOffset.UTC)
        val sec = now.second

        // Null data or a null predictions list gives null data, not an empty list, while an empty
        // predictions list gives an empty list.
        val r = ApiResponse<List<PlaceSuggestion>?>(
            httpCode = response.httpCode,
            code = response.code,
            success = response.success,
            message = response.message,
            data = response.data?.let { res ->
                res.predictionsList?.map { p ->
                    PlaceSuggestion(
                        placeId = p.placeId,
                        description = p.description,
                        apiSource = res.apiSource,
                        payload = p.ext,
                    )
                }
            },
        )
        // apiError is assigned after construction rather than passed in, so without this line the
        // error would not reach downstream.
        r.apiError = response.apiError

        // Exactly one converted response is emitted per upstream response, in the same order.
        downstream.emit(r)
    }
}
