package unnamed

import java.net.InetAddress
import java.util.concurrent.TimeUnit
import okhttp3.Dns
import okhttp3.OkHttpClient

class HttpClientProvider(
    longLinkConnection: LongLinkConnection,
) : () -> OkHttpClient {
    val longLinkConnection: LongLinkConnection

    override fun invoke(): OkHttpClient {
        // Derives from the shared client so its settings carry over, with all timeouts and pings
        // set to 15 seconds.
        val builder =
            longLinkConnection.config.okHttpClient
                .newBuilder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .pingInterval(15, TimeUnit.SECONDS)
        // Host lookups go through the connection's resolver (OkHttp drops its derived route state
        // when the resolver changes).
        val resolver = longLinkConnection.taskQueue
        builder.dns(object : Dns {
            override fun lookup(hostname: String): List<InetAddress> = resolver.lookup(hostname)
        })
        return builder.build()
    }

    /** The client, built anew on each call. */
    fun create(): OkHttpClient = invoke()

    init {
        this.longLinkConnection = longLinkConnection
    }
}
