/*
 * Fetches the Say-hi card count and paged card records from the gift API. Both use the same retry
 * loop: up to three calls, returning the first successful one. After each logical failure, the SDK
 * callback decides whether to try again. A failed response carries the last ApiError, and thrown
 * exceptions are logged and turned into a mapped response.
 */
package unnamed

import com.google.protobuf.ByteString
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`GiftProto$GetSayhiCardCountReq` as GetSayhiCardCountReq
import com.evsania.muslim.protobuf.`GiftProto$GetSayhiCardRecordPagingReq` as GetSayhiCardRecordPagingReq

/**
 * 向他说 - 卡片相关数据获取
 */
internal class SayhiCardFetcher : BaseRepository() {

    // Say-hi 卡片数量
    suspend fun fetchSayhiCardCount(): ApiResponse<*> {
        return try {
            val request = GetSayhiCardCountReq.newBuilder().build()
            var response: ApiResponse<*> = ApiResponse.Unit
            var lastLogicError: ApiError<*>? = null

            // Example: call 1 fails and resolve returns true, then call 2 fails and resolve
            // returns false, so the loop stops and call 2's response is returned with its error.
            for (attempt in 0 until 3) {
                response = GiftApiProvider.getInstance().getSayhiCardCount(request)
                if (response.success) {
                    return response
                }

                val logicError = ApiError<Any?>(
                    response.message,
                    true,
                    response.code,
                    response.data
                )

                lastLogicError = logicError

                // A missing callback counts as unresolved, so no retry happens.
                val resolved = SdkConfig.callback?.resolve(logicError, null) ?: false
                if (!resolved) break
            }

            // The loop body runs at least once before any break, so this is a server response and
            // never the initial ApiResponse.Unit.
            response.apply {
                apiError = lastLogicError
            }
        } catch (e: Throwable) {
            e.logThrowableSilently()
            // Exceptions from the request or the callback become a mapped response instead of
            // propagating.
            ApiRequestHelper.mapException<Any?>(e, false)
        }
    }

    // Say-hi 卡片记录分页列表
    suspend fun fetchSayhiCardRecords(cursor: ByteString?): ApiResponse<*> {
        val requestBuilder = GetSayhiCardRecordPagingReq.newBuilder()

        // A null or empty cursor leaves the request's cursor unset.
        if (cursor != null && !cursor.isEmpty) {
            requestBuilder.setCursor(cursor)
        }

        val request = requestBuilder.build()
        return try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var lastLogicError: ApiError<*>? = null

            for (attempt in 0 until 3) {
                response = GiftApiProvider.getInstance().getSayhiCardRecordPaging(request)
                if (response.success) {
                    return response
                }

                val logicError = ApiError<Any?>(
                    response.message,
                    true,
                    response.code,
                    response.data
                )

                lastLogicError = logicError

                val resolved = SdkConfig.callback?.resolve(logicError, null) ?: false
                // Same rule as the count fetch: only a true resolve leads to another attempt, up
                // to three.
                if (!resolved) break
            }

            response.apply {
                apiError = lastLogicError
            }
        } catch (e: Throwable) {
            e.logThrowableSilently()
            ApiRequestHelper.mapException<Any?>(e, false)
        }
    }
}
