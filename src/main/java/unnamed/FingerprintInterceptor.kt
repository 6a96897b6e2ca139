/*
 * Adds fingerprint headers to OkHttp requests tagged with RequestTag. The request thread blocks on
 * fetch, which pairs type 2 with ConnectivityProbe.awaitResult(4_000L); the pair is sent as
 * X-FingerprintType and X-Fingerprint.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class FingerprintInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Only requests tagged with RequestTag get fingerprint headers; all other requests pass
        // through unchanged.
        if (request.tag(RequestTag::class.java) == null) {
            return chain.proceed(request)
        }
        // runBlocking holds the OkHttp thread until the probe returns, so each tagged request
        // waits on it before being sent.
        val fpDeferred = runBlocking {
            fetch()
        }
        val type = fpDeferred.first
        val data = fpDeferred.second

        val b = request.newBuilder()
        b.header("X-FingerprintType", type.toString())
        b.header("X-Fingerprint", data)

        val requestB = b.build()
        return chain.proceed(requestB)
    }

    companion object {
        suspend fun fetch(): Pair<Int, String> {
            val type = 2
            return type to ConnectivityProbe.awaitResult(4_000L)
        }
    }
}
