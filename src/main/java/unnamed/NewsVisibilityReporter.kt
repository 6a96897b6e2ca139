package unnamed

import com.evsania.muslim.protobuf.`MuslimNewsProto$GetNewsListRes` as GetNewsListRes
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * Fires each visibility URL from the news list response, then the ad URL if present.
 */
suspend fun reportVisibility(response: ApiResponse<GetNewsListRes>) {
    // A failure stops the remaining requests; it is only printed, never rethrown.
    try {
        response.data?.newsVisibleListList?.forEach { url ->
            RequestExecutor(
                client = HttpClientHelper.getDefaultClient(),
                request = HttpRequest.HttpRequestBuilder().url(url).build(),
                false
            ).execute()
        }
        response.data?.adVisible?.let { url ->
            RequestExecutor(
                client = HttpClientHelper.getDefaultClient(),
                request = HttpRequest.HttpRequestBuilder().url(url).build(),
                false
            ).execute()
        }
    } catch (t: Throwable) {
        t.printStackTrace()
    }
}
