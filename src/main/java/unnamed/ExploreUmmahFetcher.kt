/*
 * Requests the explore-Ummah data, building a fresh empty request for each attempt and returning
 * the first successful response. After a failure it wraps the response's message, code and data in
 * an ApiError and asks SdkConfig.callback whether to retry. Any throwable is logged and turned
 * into a response by ApiRequestHelper.mapException.
 */
package unnamed

import com.evsania.muslim.protobuf.`UmmahSearchProto$ExploreUmmahReq` as ExploreUmmahReq
import com.evsania.muslim.protobuf.`UmmahSearchProto$ExploreUmmahRes` as ExploreUmmahData
import com.peldaren.yallachat.http.model.ApiResponse

object ExploreUmmahFetcher {

    suspend fun fetchExploreUmmah(): ApiResponse<ExploreUmmahData> {
        var attempt = 0
        var lastError: ApiError<*>? = null
        @Suppress("UNCHECKED_CAST")
        var response: ApiResponse<ExploreUmmahData> = ApiResponse.Unit as ApiResponse<ExploreUmmahData>

        return try {
            // retry up to three times while the error callback asks for it
            while (attempt < 3) {
                val requestBody = ExploreUmmahReq.newBuilder().build()
                response = UmmahApiProvider.getInstance().exploreUmmah(requestBody)
                if (response.success) return response

                lastError = ApiError(
                    response.message,
                    true,
                    response.code,
                    response.data
                )
                val callback = SdkConfig.callback
                if (callback == null || !callback.resolve(lastError, null)) break
                attempt++
            }
            // Reached after a refusal, a missing callback or the third failure; the last failed
            // response is returned carrying the error from that attempt.
            response.apply { apiError = lastError }
        } catch (t: Throwable) {
            t.logThrowableSilently()
            ApiRequestHelper.mapException<ExploreUmmahData>(t, false)
        }
    }
}
