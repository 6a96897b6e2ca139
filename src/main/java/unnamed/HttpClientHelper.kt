/*
 * Builds and holds the shared OkHttp client. initDefaultClient must run first, after
 * SdkConfig.executor is set, because it assigns defaultClient, which newClient reads. It sets
 * timeouts, proxy fallback, the dispatcher and DNS, then tries to add a TLS socket factory
 * trusting the certificates in CertificatesCache, and keeps the platform default when that fails.
 * newClient derives variants from defaultClient, and requestBuilder wraps any client in a Retrofit
 * builder.
 */
package unnamed

import java.io.IOException
import okhttp3.ConnectionPool
import okhttp3.Dispatcher
import okhttp3.Dns
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * http请求client
 */
object HttpClientHelper {
    /**
     * 默认的httpclient，所有的共用默认的实例，除非特殊需求，比如需要特殊的拦截器实现，需自己定制
     */
    @JvmStatic
    lateinit var defaultClient: OkHttpClient
        /**
         * Only initDefaultClient assigns this; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        private set

    var lastUpdateMillis: Long = 0

    /**
     * Computed on the first read of value; SYNCHRONIZED mode makes concurrent first reads run the
     * initializer only once.
     */
    val sslSettingsLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ExecutorClientFactory())

    //是否准备好了
    var clientReady = false

    /**
     * 创建新的HTTP Client，基于默认client，使用失败时回退到直连的代理选择器，并加入传入的拦截器
     */
    fun newClient(vararg interceptors: Interceptor): OkHttpClient {
        // newBuilder keeps the default client's settings and shares its connection pool and
        // dispatcher instead of creating new ones.
        val builder = defaultClient.newBuilder()
        builder.proxySelector(object : ProxySelector() {
            override fun connectFailed(uri: URI, sa: SocketAddress, ioe: IOException) {
                ProxySelector.getDefault().connectFailed(uri, sa, ioe)
            }

            // Falls back to a direct connection whenever the system selector throws.
            override fun select(uri: URI): List<Proxy> = try {
                ProxySelector.getDefault().select(uri)
            } catch (e: Exception) {
                mutableListOf(Proxy.NO_PROXY)
            }
        })
        for (interceptor in interceptors) {
            builder.addInterceptor(interceptor)
        }
        return builder.build()
    }

    fun requestBuilder(client: OkHttpClient): Retrofit.Builder = Retrofit.Builder().client(client)

    @Suppress("UNCHECKED_CAST")
    fun initDefaultClient() {
        // callTimeout bounds the whole call, so a request ends after 10 seconds even though
        // connecting alone is allowed up to 15.
        val builder = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(5, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .callTimeout(10, TimeUnit.SECONDS)
            .proxySelector(DefaultFallbackProxySelector())
            .dispatcher(Dispatcher(SdkConfig.executor!!))
            .dns(Dns.SYSTEM)
            .retryOnConnectionFailure(true)
            .connectionPool(ConnectionPool())
        val start = System.currentTimeMillis()
        // Null on any failure, in which case the builder keeps the platform's default TLS setup.
        val sslSocketFactoryResultParms: Pair<SSLSocketFactory, Array<TrustManager>>? =
            try {
                val certficateStore = KeyStore.getInstance(KeyStore.getDefaultType()).also {
                    val password = "KEYSTORE_PASSWORD".toCharArray()
                    // Loading from a null stream creates an empty store, so it holds only the
                    // cached certificates added below.
                    it.load(null, password)
                    for ((key, value) in CertificatesCache.cacheLazy.value) {
                        it.setCertificateEntry(key, value)
                    }
                    KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).run {
                        init(it, password)
                    }
                }
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).run {
                    init(certficateStore)
                    val sslContext: SSLContext = SSLContext.getInstance("SSL")
                    // No key managers are given, so no client certificate is offered, and trust
                    // comes only from the store built above.
                    sslContext.init(null, trustManagers, null)
                    Pair(sslContext.socketFactory, trustManagers)
                }
            } catch (e: Throwable) {
                logThrowable("HttpService", e)
                logMessage("HttpService", "createSSLSocketFactory cost:${System.currentTimeMillis() - start}")
                null
            }
        sslSocketFactoryResultParms?.let {
            val sslSocketFactory = it.first
            // Only the first trust manager is used, and only if it is an X509TrustManager;
            // otherwise the default TLS setup stays.
            val trustManager = if (it.second.isNotEmpty()) it.second[0] else null
            if (trustManager is X509TrustManager) {
                builder.sslSocketFactory(sslSocketFactory, trustManager)
            }
        }
        defaultClient = builder.build()
    }

}
