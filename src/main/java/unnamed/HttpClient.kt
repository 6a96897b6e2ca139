package unnamed

import `j$`.util.DesugarCollections
import java.net.Proxy
import java.net.ProxySelector
import java.util.concurrent.TimeUnit
import javax.net.SocketFactory
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol
import okhttp3.ConnectionSpec

class HttpClient : Cloneable, CallFactory {

    val dispatcher: Dispatcher
    val connectionPool: ThrottledTimerHolder
    val interceptors: List<Interceptor>
    val networkInterceptors: List<Interceptor>
    val eventListenerFactory: SystemDns.Factory

    val retryOnConnectionFailure: Boolean
    val authenticator: NullInterceptor
    val followRedirects: Boolean
    val followSslRedirects: Boolean
    val cookieJar: EmptyHolder2
    val cache: HostResolver?
    val proxy: Proxy?
    val proxySelector: ProxySelector
    val proxyAuthenticator: DefaultAuthenticator
    val socketFactory: SocketFactory
    val sslSocketFactory: SSLSocketFactory?
    val connectionSpecs: List<ConnectionSpec>
    val protocols: List<Protocol>
    val hostnameVerifier: HostnameVerifier

    val certificatePinner: CertificateChecker
    val certificateChainCleaner: CertificateChainCleaner?
    val callTimeout: Int
    val connectTimeout: Int
    val readTimeout: Int
    val writeTimeout: Int
    val pingInterval: Long

    val routeDatabase: ListenerRegistry3
    val x509TrustManager: X509TrustManager?

    constructor() : this(ClientConfigBuilder())

    constructor(builder: ClientConfigBuilder) {
        dispatcher = builder.dispatcher
        connectionPool = builder.connectionPool
        interceptors = ListUtils3.immutable(builder.interceptors)
        networkInterceptors = ListUtils3.immutable(builder.networkInterceptors)
        eventListenerFactory = builder.eventListenerFactory
        retryOnConnectionFailure = builder.retryOnConnectionFailure
        authenticator = builder.authenticator
        followRedirects = builder.followRedirects
        followSslRedirects = builder.followSslRedirects
        cookieJar = builder.cookieJar
        cache = builder.cache
        proxy = builder.proxy
        proxySelector = if (proxy != null) {
            NullProxySelector.INSTANCE // An explicit proxy bypasses proxy selection.
        } else {
            builder.proxySelector ?: ProxySelector.getDefault() ?: NullProxySelector.INSTANCE
        }
        proxyAuthenticator = builder.proxyAuthenticator
        socketFactory = builder.socketFactory
        connectionSpecs = builder.connectionSpecs
        protocols = builder.protocols
        hostnameVerifier = builder.hostnameVerifier
        connectTimeout = builder.connectTimeout
        callTimeout = builder.callTimeout
        readTimeout = builder.readTimeout
        writeTimeout = builder.writeTimeout
        pingInterval = builder.pingInterval
        routeDatabase = builder.routeDatabase ?: ListenerRegistry3()

        if (connectionSpecs.any(ConnectionSpec::isTls)) {
            if (builder.sslSocketFactory != null) {
                sslSocketFactory = builder.sslSocketFactory
                certificateChainCleaner = builder.certificateChainCleaner!!
                x509TrustManager = builder.x509TrustManager!!
            } else {
                x509TrustManager = Platform.current.platformTrustManager()
                sslSocketFactory = Platform.current.newSslSocketFactory(x509TrustManager!!)
                certificateChainCleaner = Platform.current.buildCertificateChainCleaner(x509TrustManager!!)
            }
            certificatePinner = if (builder.certificatePinner.certificateChainCleaner != certificateChainCleaner) {
                CertificateChecker(builder.certificatePinner.pins, certificateChainCleaner!!)
            } else {
                builder.certificatePinner
            }
        } else {
            sslSocketFactory = null
            certificateChainCleaner = null
            x509TrustManager = null
            certificatePinner = CertificateChecker.DEFAULT
        }

        if (null in (interceptors as List<Interceptor?>)) {
            Preconditions5.fail("Null interceptor: $interceptors")
        }
        if (null in (networkInterceptors as List<Interceptor?>)) {
            Preconditions5.fail("Null network interceptor: $networkInterceptors")
        }

        if (connectionSpecs.any(ConnectionSpec::isTls)) {
            if (sslSocketFactory == null) {
                StateCheck.fail("sslSocketFactory == null")
            }
            if (certificateChainCleaner == null) {
                StateCheck.fail("certificateChainCleaner == null")
            }
            if (x509TrustManager == null) {
                StateCheck.fail("x509TrustManager == null")
            }
        } else {
            if (sslSocketFactory != null) {
                StateCheck.fail("Check failed.")
            }
            if (certificateChainCleaner != null) {
                StateCheck.fail("Check failed.")
            }
            if (x509TrustManager != null) {
                StateCheck.fail("Check failed.")
            }
            if (certificatePinner != CertificateChecker.DEFAULT) {
                StateCheck.fail("Check failed.")
            }
        }
    }

    override fun newCall(request: HttpRequest): RequestExecutor {
        return RequestExecutor(this, request, false)
    }

    fun newBuilder(): ClientConfigBuilder {
        val builder = ClientConfigBuilder()
        builder.dispatcher = dispatcher
        builder.connectionPool = connectionPool
        builder.interceptors.addAll(interceptors)
        builder.networkInterceptors.addAll(networkInterceptors)
        builder.eventListenerFactory = eventListenerFactory
        builder.retryOnConnectionFailure = retryOnConnectionFailure
        builder.authenticator = authenticator
        builder.followRedirects = followRedirects
        builder.followSslRedirects = followSslRedirects
        builder.cookieJar = cookieJar
        builder.cache = cache
        builder.proxy = proxy
        builder.proxySelector = proxySelector
        builder.proxyAuthenticator = proxyAuthenticator
        builder.socketFactory = socketFactory
        builder.sslSocketFactory = sslSocketFactory
        builder.x509TrustManager = x509TrustManager
        builder.connectionSpecs = connectionSpecs
        builder.protocols = protocols
        builder.hostnameVerifier = hostnameVerifier
        builder.certificatePinner = certificatePinner
        builder.certificateChainCleaner = certificateChainCleaner
        builder.callTimeout = callTimeout
        builder.connectTimeout = connectTimeout
        builder.readTimeout = readTimeout
        builder.writeTimeout = writeTimeout
        builder.pingInterval = pingInterval
        builder.routeDatabase = routeDatabase
        return builder
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

    class ClientConfigBuilder {

        var routeDatabase: ListenerRegistry3? = null

        var dispatcher: Dispatcher = Dispatcher()
        var connectionPool: ThrottledTimerHolder = ThrottledTimerHolder()
        val interceptors: MutableList<Interceptor> = mutableListOf()
        val networkInterceptors: MutableList<Interceptor> = mutableListOf()
        var eventListenerFactory: SystemDns.Factory = FixedSystemDnsFactory(SystemDns.NONE)
        var retryOnConnectionFailure: Boolean = true
        var authenticator: NullInterceptor = NullInterceptor.NONE
        var followRedirects: Boolean = true
        var followSslRedirects: Boolean = true
        var cookieJar: EmptyHolder2 = EmptyHolder2.DEFAULT
        var cache: HostResolver? = HostResolver.DEFAULT
        var proxy: Proxy? = null
        var proxySelector: ProxySelector? = null
        var proxyAuthenticator: DefaultAuthenticator = NullInterceptor.NONE
        var socketFactory: SocketFactory = SocketFactory.getDefault()
        var sslSocketFactory: SSLSocketFactory? = null
        var x509TrustManager: X509TrustManager? = null
        var connectionSpecs: List<ConnectionSpec> = HttpClient.DEFAULT_CONNECTION_SPECS
        var protocols: List<Protocol> = HttpClient.DEFAULT_PROTOCOLS
        var hostnameVerifier: HostnameVerifier = DefaultHostnameVerifier.INSTANCE
        var certificatePinner: CertificateChecker = CertificateChecker.DEFAULT
        var certificateChainCleaner: CertificateChainCleaner? = null
        var callTimeout: Int = 0
        var connectTimeout: Int = 10000
        var readTimeout: Int = 10000
        var writeTimeout: Int = 10000
        var pingInterval: Long = 1024

        fun addInterceptor(interceptor: Interceptor) {
            interceptors += interceptor
        }

        fun setConnectTimeout(timeout: Long, unit: TimeUnit) {
            connectTimeout = ListUtils3.checkDuration("timeout", timeout, unit)
        }

        fun setCallTimeout(timeout: Long, unit: TimeUnit) {
            callTimeout = ListUtils3.checkDuration("timeout", timeout, unit)
        }

        fun setProtocols(list: List<Protocol>) {
            // Create a private copy of the list.
            val protocols = list.toMutableList()

            // Validate that the protocols are of an appropriate combination.
            when {
                Protocol.H2_PRIOR_KNOWLEDGE !in protocols && Protocol.HTTP_1_1 !in protocols -> {
                    Preconditions.fail("protocols must contain h2_prior_knowledge or http/1.1: $protocols")
                    return
                }
                Protocol.H2_PRIOR_KNOWLEDGE in protocols && protocols.size > 1 -> {
                    Preconditions.fail("protocols containing h2_prior_knowledge cannot use other protocols: $protocols")
                    return
                }
                Protocol.HTTP_1_0 in protocols -> {
                    Preconditions.fail("protocols must not contain http/1.0: $protocols")
                    return
                }
                null in (protocols as List<Protocol?>) -> {
                    Note.fail("protocols must not contain null")
                    return
                }
            }

            // Remove the SPDY/3 protocol.
            protocols -= Protocol.SPDY_3

            // Assign as an unmodifiable list.
            if (protocols != this.protocols) {
                routeDatabase = null
            }
            this.protocols = DesugarCollections.unmodifiableList(protocols)
        }

        fun setReadTimeout(timeout: Long, unit: TimeUnit) {
            readTimeout = ListUtils3.checkDuration("timeout", timeout, unit)
        }

        fun setProxySelector(selector: ProxySelector?) {
            if (selector != proxySelector) {
                routeDatabase = null
            }
            proxySelector = selector
        }

        fun setSslSocketFactory(factory: SSLSocketFactory, trustManager: X509TrustManager) {
            if (factory != sslSocketFactory || trustManager != x509TrustManager) {
                routeDatabase = null
            }
            sslSocketFactory = factory
            certificateChainCleaner = Platform.current.buildCertificateChainCleaner(trustManager)
            x509TrustManager = trustManager
        }

        fun setWriteTimeout(timeout: Long, unit: TimeUnit) {
            writeTimeout = ListUtils3.checkDuration("timeout", timeout, unit)
        }

    }

    companion object {
        @JvmField
        val DEFAULT_PROTOCOLS = ListUtils3.immutableListOf(
            Protocol.HTTP_2,
            Protocol.HTTP_1_1
        )

        @JvmField
        val DEFAULT_CONNECTION_SPECS = ListUtils3.immutableListOf(
            ConnectionSpec.MODERN_TLS,
            ConnectionSpec.CLEARTEXT
        )
    }
}
