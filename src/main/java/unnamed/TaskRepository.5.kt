/*
 * Wraps four points and task RPCs in one pattern: each method builds a protobuf request, sends it
 * through the client returned by UnaryServiceProvider.get(), and returns a successful ApiResponse
 * unchanged. The class holds no state, so its methods can be called in any order. Failures come
 * back as values rather than exceptions, because each method catches every Throwable itself.
 */
package unnamed

import com.evsania.muslim.protobuf.`PointsProto$PointsBalanceReq` as PointsBalanceReq
import com.evsania.muslim.protobuf.PointsProto.PointsBalanceResp
import com.evsania.muslim.protobuf.`PointsProto$PointsDetailReq` as PointsDetailReq
import com.evsania.muslim.protobuf.PointsProto.PointsDetailResp
import com.evsania.muslim.protobuf.`PointsProto$QueryType` as QueryType
import com.evsania.muslim.protobuf.`TaskProto$PointsHomePageReq` as PointsHomePageReq
import com.evsania.muslim.protobuf.TaskProto.PointsHomePageResp
import com.peldaren.yallachat.http.model.ApiResponse

// Suspending calls that fetch points details, points balance, date-filtered points details
// and the points home page. A response without success gets an ApiError attached; a thrown
// error is logged and handed to ApiErrorHandler.
class TaskRepository {

    /**
     * timestamp is copied into the request as given and no filter date is set, unlike
     * getPointsDetailByDate.
     */
    suspend fun getPointsDetail(queryType: QueryType, timestamp: Long): ApiResponse<PointsDetailResp> {
        try {
            val m = PointsDetailReq.newBuilder()
                .setQueryType(queryType)
                .setTimestamp(timestamp)
                .build()
            val response = UnaryServiceProvider.get().getPointsDetail(m)
            if (response.success) {
                return response
            }
            // The failed response object itself is returned, carrying an ApiError built from its
            // own message, code and data, so callers read both the error and the server payload
            // from one value.
            response.setApiError(ApiError(response.message, true, response.code, response.data))
            return response
        } catch (e: Throwable) {
            ErrorLogger.log(e)
            // Logging runs before conversion, so every caught Throwable is recorded even though
            // the caller only sees the returned ApiResponse.
            return ApiErrorHandler.handle(e, false)
        }
    }

    suspend fun getPointsBalance(): ApiResponse<PointsBalanceResp> {
        try {
            // The balance request carries no fields; the empty built message is sent as is.
            val m = PointsBalanceReq.newBuilder().build()
            val response = UnaryServiceProvider.get().getPointsBalance(m)
            if (response.success) {
                return response
            }
            response.setApiError(ApiError(response.message, true, response.code, response.data))
            return response
        } catch (e: Throwable) {
            ErrorLogger.log(e)
            return ApiErrorHandler.handle(e, false)
        }
    }

    suspend fun getPointsDetailByDate(
        queryType: QueryType,
        tsInSecondBrazil: Long,
        startDateBrazil: String,
        endDateBrazil: String
    ): ApiResponse<PointsDetailResp> {
        try {
            val m = PointsDetailReq.newBuilder().apply {
                this.queryType = queryType
                // The date window is sent as the given strings together with the device's zone
                // offset in seconds, read at call time.
                filterDate = PointsDetailReq.FilterDate.newBuilder().apply {
                    startDate = startDateBrazil
                    endDate = endDateBrazil
                    zoneOffsetSeconds = TimeZoneUtils.getZoneOffsetSeconds()
                }.build()
                // Builder fields are independent, so setting timestamp after filterDate does not
                // change the built message.
                timestamp = tsInSecondBrazil
            }.build()
            val response = UnaryServiceProvider.get().getPointsDetail(m)
            if (response.success) {
                return response
            }
            response.setApiError(ApiError(response.message, true, response.code, response.data))
            return response
        } catch (e: Throwable) {
            ErrorLogger.log(e)
            return ApiErrorHandler.handle(e, false)
        }
    }

    suspend fun getPointsHomePage(): ApiResponse<PointsHomePageResp> {
        try {
            // The request always carries the current AdvertisingIds.googleAdId, and
            // displayLocation is explicitly cleared.
            val m = PointsHomePageReq.newBuilder()
                .setGoogleAdDeviceId10(AdvertisingIds.googleAdId)
                .clearDisplayLocation().build()

            val response = UnaryServiceProvider.get().getPointsHomePage(m)
            if (response.success) {
                return response
            }
            response.setApiError(ApiError(response.message, true, response.code, response.data))
            return response
        } catch (e: Throwable) {
            ErrorLogger.log(e)
            return ApiErrorHandler.handle(e, false)
        }
    }
}
