package unnamed

import okhttp3.OkHttpClient

class OkHttpClientProvider(
    private val owner: WebSocketMonitor
) : () -> OkHttpClient {
    /**
     * Builds a new client from the shared one each call, so the base client is not modified.
     */
    override fun invoke(): OkHttpClient {
        val baseClient = owner.deviceState.okHttpClient.newBuilder()
        val retryInterceptor: RetryInterceptor = RetryInterceptor().apply {
            // Retry limit of three attempts is applied only to the client returned here.
            setMaxRetries(3)
        }

        baseClient.retryInterceptor = retryInterceptor

        return baseClient.build()
    }
}
