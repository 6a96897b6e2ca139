// Stand-in for the long-link library's HTTP-over-link service (see LongLink.kt): the OkHttp client
// is built for real from the given interceptors; the request interfaces it creates answer every
// call with an IOException (the link is not connected), as the library does when the link is
// down. It is open so that a test can answer a request interface (create) itself.
package com.common.support.longlink

import java.io.IOException
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

/** The HTTP settings of the link's client (the stand-in uses OkHttp's defaults). */
class HttpConfig

/** Builds the link's OkHttp client with the given interceptors, in order. */
class OkHttpClientFactory(val config: HttpConfig) {
    fun create(vararg interceptors: Interceptor): OkHttpClient =
        OkHttpClient.Builder().apply { interceptors.forEach { addInterceptor(it) } }.build()
}

/** The link's WebSocket request interceptor (the stand-in passes requests through). */
class WebSocketInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}

/** The link's HTTP request interceptor (the stand-in passes requests through). */
class HttpInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}

/** The business-code check the HTTP service applies for its net service. */
class InterceptBizCodeHolder(val netService: CoreNetService)

open class HttpService(
    val longLink: LongLink,
    val client: OkHttpClient,
    val interceptBizCode: InterceptBizCodeHolder,
    val interceptors: Array<Interceptor>
) {
    /** An implementation of a request interface; each call fails: the link is not connected. */
    open fun <T> create(service: Class<T>): T = notConnected(service)

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> notConnected(service: Class<T>): T =
            Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { proxy, method, args ->
                when (method.name) {
                    "toString" -> "${service.simpleName}(long link not connected)"
                    "hashCode" -> System.identityHashCode(proxy)
                    "equals" -> proxy === args?.get(0)
                    else -> {
                        // The request interfaces' calls are suspend functions: the failure goes to
                        // the caller's continuation, so it arrives as the IOException itself.
                        val error = IOException("long link not connected: ${service.simpleName}.${method.name}")
                        val continuation = args?.lastOrNull() as? Continuation<Any?>
                            ?: throw IllegalStateException(error.message)
                        continuation.intercepted().resumeWith(Result.failure(error))
                        COROUTINE_SUSPENDED
                    }
                }
            } as T
    }
}
