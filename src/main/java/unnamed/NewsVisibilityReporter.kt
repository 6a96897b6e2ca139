/*
 * Sends a GET to each news visibility URL in a list response, then to its ad visibility URL,
 * closing every response unread.
 */
package unnamed

import com.evsania.muslim.protobuf.`MuslimNewsProto$GetNewsListRes` as GetNewsListRes
import com.peldaren.yallachat.http.model.ApiResponse
import okhttp3.OkHttpClient
import okhttp3.Request

private val visibilityClient = OkHttpClient()

suspend fun reportVisibility(response: ApiResponse<GetNewsListRes>) {
    // Calls block and run in order; the first failure skips the rest and is only printed.
    try {
        response.data?.newsVisibleListList?.forEach { url ->
            visibilityClient.newCall(Request.Builder().url(url).build()).execute().close()
        }
        response.data?.adVisible?.let { url ->
            visibilityClient.newCall(Request.Builder().url(url).build()).execute().close()
        }
    } catch (t: Throwable) {
        t.printStackTrace()
    }
}
