package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import okhttp3.OkHttpClient

class OkHttpClientProvider(
    private val owner: WebSocketMonitor
) : () -> OkHttpClient {
    /**
     * Builds a new client from the shared one each call, so the base client is not modified.
     */
    override fun invoke(): OkHttpClient {
        val baseClient = owner.deviceState.okHttpClient.newBuilder()
        // Retry limit of three attempts (timeouts, route failures, 429/5xx) is applied only to the
        // client returned here.
        val retryInterceptor = RetryInterceptor2(EmptyCoroutineContext, { RetryPolicy2(3, 0L) }, { emptyMap() })

        baseClient.addInterceptor(retryInterceptor)

        return baseClient.build()
    }
}
