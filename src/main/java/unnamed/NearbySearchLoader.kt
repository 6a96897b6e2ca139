/*
 * Fetches places near one coordinate for one category from a protobuf API and posts the returned
 * list to the repository's nearbyLiveData. load calls fetch, which builds a fresh request for each
 * attempt and stops at the first success or after three attempts. It keeps retrying only while the
 * configured callback approves. A failure returns the last response with its error attached, and
 * any thrown exception is logged and mapped to a response instead of propagating.
 */
package unnamed

import com.evsania.muslim.protobuf.`PlaceProto$NearbySearchCategory` as NearbySearchCategory
import com.evsania.muslim.protobuf.`PlaceProto$NearbySearchSource` as NearbySearchSource
import com.evsania.muslim.protobuf.`PlaceProto$PlaceNearbySearchReq` as PlaceNearbySearchReq
import com.evsania.muslim.protobuf.`PlaceProto$PlaceNearbySearchRes` as PlaceNearbySearchRes
import com.peldaren.yallachat.http.model.ApiResponse

class NearbySearchLoader(
    private val repository: NearbyViewModel2,
    private val latitude: Double,
    private val longitude: Double,
    private val category: NearbySearchCategory
) {

    suspend fun load() {
        val result = fetch()
        // A failed or empty response posts an empty list, so observers still receive a value.
        val data = result.data?.datasList ?: emptyList()
        repository.nearbyLiveData.postValue(data)

    }

    private suspend fun fetch(): ApiResponse<PlaceNearbySearchRes> {
        return try {
            var apiError: Option2<*>? = null
            var result: ApiResponse<PlaceNearbySearchRes>? = null

            for (attempt in 0 until 3) {
                val request = PlaceNearbySearchReq.newBuilder().apply {
                    setLatitude(latitude)
                    setLongitude(longitude)
                    setUserId(ExportRouter.getAccountExport().getUserId())
                    setCategory(category)
                    setSource(NearbySearchSource.NEARBY_SEARCH_SOURCE_NEARBY_MOSQUE)
                }.build()

                // A new API client is built for every attempt.
                val current = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(PlaceAndPostApi::class.java).nearbySearch(request)
                result = current

                if (current.success) {
                    return current
                }

                apiError = Option2(current.message, true, current.code, current.data)
                // The callback decides whether the failed request is retried
                val callback = SdkConfig.callback
                // With no callback set, or when the callback declines, the loop ends after the
                // first failure.
                if (callback != null && callback.resolve(apiError, null)) {
                } else {
                    break
                }
            }

            // The loop runs at least once, so this is the last failed response with the error from
            // its final attempt attached.
            @Suppress("UNCHECKED_CAST")
            val error = (result ?: ApiResponse.Unit) as ApiResponse<PlaceNearbySearchRes>
            error.apply { this.setApiError(apiError) }
        } catch (e: Throwable) {
            e.logThrowableSilently()
            ApiRequestHelper.mapException(e, true)
        }
    }
}
