package unnamed

import com.evsania.muslim.protobuf.PlaceProto
import com.peldaren.yallachat.http.model.ApiResponse

class NearbySearchLoader(
    private val repository: NearbyViewModel2,
    private val latitude: Double,
    private val longitude: Double,
    private val category: PlaceProto.NearbySearchCategory
) {

    suspend fun load() {
        val result = fetch()
        // A missing body posts an empty list, so observers always receive a list.
        val data = result.data?.datasList ?: emptyList()
        repository.nearbyLiveData.postValue(data)

    }

    private suspend fun fetch(): ApiResponse<PlaceProto.PlaceNearbySearchRes> {
        return try {
            var apiError: Option2? = null
            var result: ApiResponse<PlaceProto.PlaceNearbySearchRes>? = null

            // At most three attempts; the request is rebuilt each time so the user id is read
            // fresh per attempt.
            for (attempt in 0 until 3) {
                val request = PlaceProto.PlaceNearbySearchReq.newBuilder()
                    .setLatitude(latitude)
                    .setLongitude(longitude)
                    .setUserId(LocaleProvider.userSession.userId())
                    .setCategory(category)
                    .setSource(PlaceProto.NearbySearchSource.NEARBY_SEARCH_SOURCE_NEARBY_MOSQUE)
                    .build()

                val current = SdkServiceLocator.getInstance().fetchNearby(request)
                result = current

                // A successful response returns at once, skipping the error wrapping below.
                if (current.success) {
                    return current
                }

                apiError = Option2(current.message, true, current.code, current.data)
                // The callback decides whether the failed request is retried
                val callback = SdkConfig.callback
                // Retry only when a callback exists and resolves the error; otherwise stop after
                // this failure.
                if (callback != null && callback.resolve(apiError, null)) {
                } else {
                    break
                }
            }

            // The last failed response carries the error; if no attempt produced one,
            // ApiResponse.Unit stands in.
            val error = result ?: ApiResponse.Unit
            error.apply { this.setApiError(apiError) }
        } catch (e: Throwable) {
            e.logThrowableSilently()
            ApiRequestHelper.mapException(e, true)
        }
    }
}
