package unnamed

class OkHttpClientFactory(val connection: NetworkConnection) :
    () -> HttpClient {

    override fun invoke(): HttpClient {
        val client = connection.config.okHttpClient
        return client.newBuilder()
            .apply {
                val listenerFactory = connection.taskQueue
                // A new event listener factory drops clientCache so it is not reused with the old
                // listener.
                if (listenerFactory != eventListenerFactory) {
                    clientCache =null
                }
                eventListenerFactory = listenerFactory
            }.build()
    }
}
