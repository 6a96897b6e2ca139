package unnamed

import java.util.concurrent.TimeUnit

class HttpClientProvider(
    longLinkConnection: LongLinkConnection,
) : () -> HttpClient {
    val longLinkConnection: LongLinkConnection

    override fun invoke(): HttpClient {
        // Derives from the shared client so its settings carry over, with all timeouts and pings
        // set to 15 seconds.
        val httpClient =
            longLinkConnection.config.okHttpClient
                .newBuilder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .pingInterval(15, TimeUnit.SECONDS)
        val eventListenerFactory = longLinkConnection.taskQueue
        // A changed factory invalidates the builder's derived state.
        if (eventListenerFactory != httpClient.eventListenerFactory) {
            httpClient.routeDatabase = null
        }
        // Set after the comparison so the check sees the builder's previous factory.
        httpClient.eventListenerFactory = eventListenerFactory

        return HttpClient(httpClient)
    }

    init {
        this.longLinkConnection = longLinkConnection
    }
}
