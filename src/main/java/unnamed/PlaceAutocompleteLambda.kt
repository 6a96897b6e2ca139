/*
 * Holds four request values so that one suspending invoke turns them into a single autocomplete
 * call and returns its ApiResponse unchanged.
 */
package unnamed

import com.evsania.muslim.protobuf.`PlaceProto$PlaceAutocompleteReq` as PlaceAutocompleteReq
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * Builds a place autocomplete request and sends it to the place service.
 */
private class PlaceAutocompleteLambda(
    private val query: String,
    private val sessionToken: String,
    private val language: String,
    private val radius: Int
) {
    suspend operator fun invoke(): ApiResponse<*> {
        val req = PlaceAutocompleteReq.newBuilder()
            .setInput(query)
            .setSessionToken(sessionToken)
            .setLanguage(language)
            .setRadius(radius)
            .build()

        // Each invoke builds a new request, and with no try block here any exception from this
        // call reaches the caller.
        return SharedInstanceHolder7.getInstance().autocomplete(req)
    }
}
