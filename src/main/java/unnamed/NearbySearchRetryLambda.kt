/*
 * Runs one nearby-place search for a fixed coordinate and category, then publishes the result to
 * the view model. invoke calls searchWithRetry, which returns the first successful response or the
 * last failed one with its error attached. invoke then posts the list, sets lastQueryTime and
 * schedules the loading reset, whether the search succeeded or not.
 */
package unnamed

import com.evsania.muslim.protobuf.`PlaceProto$NearbySearchCategory` as NearbySearchCategory
import com.evsania.muslim.protobuf.`PlaceProto$NearbySearchSource` as NearbySearchSource
import com.evsania.muslim.protobuf.`PlaceProto$PlaceNearbySearchReq` as PlaceNearbySearchReq
import com.evsania.muslim.protobuf.`PlaceProto$PlaceNearbySearchRes` as PlaceNearbySearchRes
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * Fetches nearby places from the API, retrying up to three times while the error callback asks for it.
 * Afterwards posts the places to [NearbyViewModel.nearbyPlacesData], stores the search radius
 * in [NearbyViewModel.lastQueryTime] and calls [NearbyViewModel.scheduleLoadingReset].
 */
class NearbySearchRetryLambda(
    private val viewModel: NearbyViewModel,
    private val latitude: Double,
    private val longitude: Double,
    private val category: NearbySearchCategory,
) {

    suspend operator fun invoke() {
        val response = try {
            searchWithRetry()
        } catch (e: Throwable) {
            logThrowableSilently(e)
            // A thrown exception is mapped to a response rather than propagated, so the view model
            // updates below still run.
            ApiRequestHelper.mapException(e, true)
        }
        val places = response.data
        viewModel.nearbyPlacesData.postValue(places?.datasList)
        // -1 stands for no radius, for example when a failed response carries null data.
        viewModel.lastQueryTime = places?.searchRadiusMeter ?: -1L
        viewModel.scheduleLoadingReset()
    }

    private suspend fun searchWithRetry(): ApiResponse<PlaceNearbySearchRes> {
        var lastError: Option2<PlaceNearbySearchRes>? = null
        var lastResponse: ApiResponse<PlaceNearbySearchRes>? = null
        // Attempts 0, 1 and 2 mean at most three requests in total, not three retries after a
        // first try.
        for (attempt in 0 until 3) {
            // The request is rebuilt on every attempt, so each one reads the current
            // UserSession.userId.
            val req = PlaceNearbySearchReq.newBuilder()
                .setLatitude(latitude)
                .setLongitude(longitude)
                .setUserId(UserSession.userId)
                .setCategory(category)
                .setSource(NearbySearchSource.NEARBY_SEARCH_SOURCE_PLACE_MAP)
                .build()
            val response = nearbyApi.nearbySearch(req)
            lastResponse = response
            if (response.success) return response

            val error = Option2(
                internalMessage = response.message,
                status = true,
                code = response.code,
                data = response.data
            ).also { lastError = it }

            // Retry only when an error callback is registered and asks for it
            val shouldRetry = SdkConfig.callback?.resolve(error, null) == true
            if (shouldRetry.not()) {
                // When the callback is absent or declines, the failed response returns at once
                // with its error attached, and no further attempts are made.
                return response.also { it.apiError = error }
            }
        }
        // Reached only after all three attempts failed with each retry approved; the loop ran at
        // least once, so lastResponse is non-null.
        lastResponse!!.apiError = lastError
        return lastResponse
    }
}
