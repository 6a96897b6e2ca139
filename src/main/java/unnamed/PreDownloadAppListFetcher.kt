package unnamed

import android.util.Pair
import kotlinx.coroutines.suspendCancellableCoroutine

class PreDownloadAppListFetcher : NetworkRequestBase() {
    suspend fun getPreDownloadAppList(): Any? {
        val params = arrayOf(Pair("is_test_env", false))
        // The environment result is discarded, and the request always sends is_test_env as false.
        AppConfig4().environment()
        return suspendCancellableCoroutine<Any?> { continuation ->
            val builder = HttpRequest.Builder()
            val url = buildUrl(
                "https://api.app.example",
                "muslim/miniapp/pre_download_list",
                *params
            ).toString()
            builder.url(url)
            builder.get()
            // Completion and cancellation go through the continuation, and this request is sent
            // with authentication required.
            send(
                builder,
                continuation,
                PreDownloadAppListTypeToken(),
                requiresAuth = true
            )
        }
    }
}
