package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`SocialUsersProto$ListSuggestedUsersReq` as ListSuggestedUsersReq
import com.evsania.muslim.protobuf.`SocialUsersProto$ListSuggestedUsersRes` as ListSuggestedUsersRes
import com.evsania.muslim.protobuf.`LocationProto$Location` as Location

class SuggestedUsersFetcher : BaseRepository() {
    /**
     * Returns the successful response, the last failed response with its error attached, or
     * whatever mapException gives for a thrown error.
     */
    suspend fun fetchWithRetry(): Any? {
        return try {
            var attempt = 0
            var result: ApiResponse<ListSuggestedUsersRes>?
            // At most three requests; a failed one is retried only while the error callback asks for it
            while (true) {
                // The request is rebuilt on every attempt, so each retry picks up the latest
                // stored address. Without an address, the location is left unset.
                val request = ListSuggestedUsersReq.newBuilder().apply {
                    LocationManager2.instance.loadAddress()?.let { address ->
                        val location = Location.newBuilder().apply {
                            setLatitude2(address.latitude)
                            setLongitude2(address.longitude)
                        }.build()
                        setLocation(location)
                    }
                }.build()
                val current = SingletonHolder11.getInstance().listSuggestedUsers(request)
                if (current.success) {
                    result = current
                    break
                }
                val error = ApiError(current.message, true, current.code, current.data)
                val callback = SdkConfig.callback
                attempt++
                val shouldRetry = callback != null && callback.resolve(error, null) && attempt < 3
                if (shouldRetry) {
                    continue
                }
                result = current
                // Callers see a failure through apiError on the returned response, not through an
                // exception.
                result.apiError = error
                break
            }
            result
        } catch (e: Throwable) {
            e.logThrowableSilently()
            ApiRequestHelper.mapException<ListSuggestedUsersRes>(e, false)
        }
    }
}
