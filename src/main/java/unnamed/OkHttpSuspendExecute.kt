package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Runs [request] on the IO dispatcher and returns the response body as text ("" when there is no
 * body); a failed call throws its IOException to the caller.
 */
suspend fun OkHttpClient.suspendExecute(request: Request): String = withContext(Dispatchers.IO) {
    newCall(request).execute().use { response -> response.body?.string() ?: "" }
}
