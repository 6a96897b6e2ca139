/*
 * Requests the visitor list, paged by an optional cursor and tagged with the last known location.
 * Failed responses are retried, up to three attempts in all, while the global error callback
 * resolves them; a thrown exception ends the loop at once.
 */
package unnamed

import com.evsania.muslim.protobuf.`LocationProto$Location` as Location
import com.evsania.muslim.protobuf.`SocialUsersProto$GetVisitorListV2Req` as GetVisitorListV2Req
import com.google.protobuf.ByteString
import com.peldaren.yallachat.http.model.ApiResponse

class VisitorListFetcher : BaseRepository() {

    suspend fun fetchVisitorList(cursor: ByteString?): ApiResponse<Any> {
        var response: ApiResponse<Any> = ApiResponse.Unit
        var lastError: ApiError<*>? = null
        // Up to 3 attempts; another one only when the error callback asks for it
        for (attempt in 0 until 3) {
            try {
                response = requestVisitorList(cursor)
                if (response.success) {
                    return response
                } else {
                    val error = ApiError(response.message, true, response.code, response.data)
                    lastError = error
                    // A missing callback, or one that does not return true, ends the retries and
                    // keeps the failed response.
                    if (SdkConfig.callback?.resolve(error, null) != true) {
                        break
                    }
                }
            } catch (exception: Throwable) {
                logThrowableSilently(exception)
                // Exceptions are not retried; they are logged and converted straight into an error
                // response.
                return ApiRequestHelper.mapException<Any>(exception, false)
            }
        }
        // The last failed response gets the last ApiError attached; after three failed attempts,
        // that is the third one.
        response.apply {
            lastError?.let { apiError = it }
        }

        return response
    }

    private suspend fun requestVisitorList(cursor: ByteString?): ApiResponse<Any> {
        val builder = GetVisitorListV2Req.newBuilder()
        cursor?.let { builder.setCursor(it) }

        val location = LocationManager2.instance.loadAddress()
        // Location is attached only when an address is loaded; otherwise the request carries just
        // the cursor, if any.
        if (null != location) {
            val locationInfo = Location.newBuilder().apply {
                setLatitude2(location.locationLatitude)
                setLongitude2(location.locationLongitude)
            }.build()
            builder.setLocation(locationInfo)
        }

        return UmmahApiProvider.getInstance()
            .getVisitorListV2(builder.build()) as ApiResponse<Any>
    }

    companion object {
        val instance = VisitorListFetcher()
    }

}
