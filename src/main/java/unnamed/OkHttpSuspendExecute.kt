package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Runs [request] on the IO dispatcher and returns the response body as text ("" when there is no
 * body, and when the call fails: DynamicDomainClient counts a blank body as a failed host and goes on).
 */
suspend fun OkHttpClient.suspendExecute(request: Request): String = withContext(Dispatchers.IO) {
    try {
        newCall(request).execute().use { response -> response.body?.string() ?: "" }
    } catch (e: java.io.IOException) {
        ""
    }
}
