/*
 * Requests a page of the visitor list, attaching the paging cursor and the last known location
 * when each is present. A failed response is retried while the global retry listener approves, for
 * up to three attempts. Success returns at once; otherwise the last response is returned with the
 * last error attached. Cancellation is rethrown so it still propagates, and any other throwable is
 * reported and then turned into the exception handler's result.
 */
package com.evsania.muslim.ummah.data

import api.PostApiProvider
import database.AppDatabase
import unnamed.LocationProvider
import unnamed.ErrorReporter
import network.ApiExceptionHandler
import com.common.support.majlis.core.request.ApiResult
import unnamed.ApiError
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.protobuf.`LocationProto$Location` as Location
import com.evsania.muslim.protobuf.`SocialUsersProto$GetVisitorListV2Req` as GetVisitorListV2Req
import com.google.protobuf.ByteString
import kotlin.coroutines.cancellation.CancellationException
import com.peldaren.yallachat.http.model.ApiResponse

object VisitorListFetcher : AppDatabase() {
    suspend fun fetchVisitors(cursorBytes: ByteString?): Any? {
        return try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var apiError: ApiError<*>? = null
            val retryOnFailure = true
            var attempt = 0
            // The attempt count rises only on an approved retry. Three approvals run attempts 0, 1
            // and 2, and the loop then exits with the third failure.
            while (attempt < 3) {
                val builder = GetVisitorListV2Req.newBuilder()
                if (cursorBytes != null) {
                    builder.cursor = cursorBytes
                }
                // The address is read again on every attempt, so a retry can carry a newer
                // location.
                val address: SimpleAddressBean? = LocationProvider.instance.lastAddress()
                if (address != null) {
                    val locBuilder = Location.newBuilder()
                    locBuilder.latitude = address.latitude
                    locBuilder.longitude = address.longitude
                    builder.location = locBuilder.build()
                }
                val request = builder.build()
                response = PostApiProvider.get().getVisitorList(request)
                if (response.success) {
                    return response
                }
                apiError = ApiError(
                    response.message,
                    true,
                    response.code,
                    response.data
                )
                // The retry listener decides whether the failed request is sent again
                val listener = ApiResult.errorRetryListener
                if (retryOnFailure && listener != null && listener.retry(apiError, null)) {
                    attempt++
                    continue
                }
                break
            }
            // The loop runs at least once and either returns or records an error, so the error
            // attached here belongs to the last failure.
            response.apiError = apiError
            response
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            ErrorReporter.report(t)
            ApiExceptionHandler.handle(t, false)
        }
    }
}
