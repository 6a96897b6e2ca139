package unnamed

import java.net.InetAddress
import okhttp3.Dns
import okhttp3.OkHttpClient

class OkHttpClientFactory(val connection: LongLinkConnection) :
    () -> OkHttpClient {

    override fun invoke(): OkHttpClient {
        val client = connection.config.okHttpClient
        return client.newBuilder()
            .apply {
                val listenerFactory = connection.taskQueue
                // Host lookups go through the connection's resolver (OkHttp drops its route state
                // when the resolver changes).
                dns(object : Dns {
                    override fun lookup(hostname: String): List<InetAddress> = listenerFactory.lookup(hostname)
                })
            }.build()
    }
}
