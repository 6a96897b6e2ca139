/*
 * Retries an OkHttp call on HTTP 429, on 5xx responses, and on socket timeouts and route failures.
 * It makes at most the policy's maxRetryTimes retries after the first attempt. The first attempt
 * sends the request unchanged. Each retry rebuilds it with the extra query parameters from the
 * provider. Between retries the calling thread blocks for a random whole number of seconds, up to
 * retryIntervalSec. It waits inside runBlocking on the given context.
 */
package unnamed

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import java.net.SocketTimeoutException
import kotlin.coroutines.CoroutineContext
import kotlin.random.Random
import okhttp3.internal.connection.RouteException
import okhttp3.Request

class RetryInterceptor2(
    private val context: CoroutineContext,
    private val retryPolicyProvider: (Request) -> RetryPolicy2,
    private val extraParamsProvider: (request: Request) -> Map<String, Any?>
) : Interceptor {

    /**
     * Each non-null extra value replaces every existing query value with that key. Null values are
     * skipped, so the URL's own value for that key stays.
     */
    private fun buildRequestWithParams(request: Request): Request {
        val requestBuilder = request.newBuilder()
        val urlBuilder = request.url.newBuilder()

        val params = extraParamsProvider(request)
        for (key in params.keys) {
            val value = params[key] ?: continue
            // Every earlier occurrence of the key is dropped before re-adding, leaving one value;
            // a URL with no query left ends without a bare question mark.
            urlBuilder.removeAllQueryParameters(key)
            urlBuilder.addQueryParameter(key, value.toString())
        }
        requestBuilder.url(urlBuilder.build())
        return requestBuilder.build()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The policy is resolved once per call. With maxRetryTimes 2, the call makes at most three
        // attempts.
        val retryPolicy = retryPolicyProvider(request)
        val maxRetryCount = retryPolicy.maxRetryTimes
        val maxDelay = retryPolicy.retryIntervalSec
        var retryCount = 0
        while (true) {
            try {
                val newRequest = if (retryCount == 0) {
                    request
                } else {
                    val requestWithParams = buildRequestWithParams(request)
                    requestWithParams
                }
                val response = chain.proceed(newRequest)
                // Any other status, including 4xx codes other than 429, is returned at once
                // without a retry.
                if (response.code == 429 || response.code in 500..599) {
                    if (maxRetryCount > retryCount) {
                        // The failed response is closed before proceeding again, so its body and
                        // connection are released.
                        response.close()
                        retryCount++
                        if (HttpClientFactory.clientConfig.debug) {
                            Log.d("HttpService", "RetryInterceptor responseCode: ${response.code}, retryCount: $retryCount")
                        }
                        // A zero or negative interval retries immediately with no wait.
                        if (maxDelay <= 0L) {
                            continue
                        }
                        runBlocking(context) {
                            // Example: maxDelay 3 gives nextLong(1, 4), that is 1 to 3, which
                            // becomes 1000 to 3000 ms.
                            val delayMillis = if (maxDelay <= 0L) 0L else Random.nextLong(1, maxDelay + 1) * 1000L
                            delay(delayMillis)
                        }
                        continue
                    }
                }
                // Once retries are used up, the last 429 or 5xx response is returned to the caller
                // rather than thrown.
                return response
            } catch (e: Throwable) {
                // Any other throwable is rethrown on its first occurrence. A timeout or route
                // failure is rethrown once the retry count reaches the maximum.
                if (e !is SocketTimeoutException && e !is RouteException || maxRetryCount <= retryCount) {
                    if (HttpClientFactory.clientConfig.debug) {
                        Log.d("HttpService", "RetryInterceptor throwable: ${e.message}")
                    }
                    throw e
                }
                retryCount++
                if (HttpClientFactory.clientConfig.debug) {
                    Log.d("HttpService", "RetryInterceptor happen SocketTimeoutException or RouteException, retryCount: $retryCount")
                }
                // Uses the same random whole-second delay as the response path. No delay is
                // applied when the interval is zero or less.
                if (maxDelay > 0L) {
                    runBlocking(context) {
                        val delayMillis = if (maxDelay <= 0L) 0L else Random.nextLong(1, maxDelay + 1) * 1000L
                        delay(delayMillis)
                    }
                }
            }
        }
    }
}
