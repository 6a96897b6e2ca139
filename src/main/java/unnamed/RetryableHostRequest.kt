/*
 * Tracks a position in the host list stored under key: currentHost reads it, and onRequestError
 * moves past a host after network failures or listed HTTP codes. Index -1 means no host yet, so
 * the first error only sets it to 0.
 */
package unnamed

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import retrofit2.HttpException

/**
 * Rotates through the hosts configured for [key] after failed requests.
 */
abstract class RetryableHostRequest(val key: String) {
    var index: Int = -1

    fun currentHost(): String? {
        if (index <= -1) return null
        val map = DynamicDomainClient.cacheStore.hosts
        val hostList = map?.get(key) ?: return null
        if (hostList.isEmpty()) return null

        // An index past the end wraps to 0, e.g. with 3 hosts index 3 returns the first host and
        // stores 0.
        if (index >= hostList.size) {
            index = 0
            return try { hostList[0] } catch (e: Exception) { null }
        }
        return try { hostList[index] } catch (e: Exception) { null }
    }

    fun onRequestError(host: String, throwable: Throwable) {
        when {
            // The listed network types all extend IOException; throwables of any other type leave
            // index unchanged.
            throwable is ConnectException
            || throwable is SocketTimeoutException
            || throwable is UnknownHostException
            || throwable is SSLException
            || throwable is IOException         -> advanceOnMatch(host)
            throwable is HttpException -> {
                val code = throwable.code()
                if (code == 400 || code == 404 || code == 406 || code == 408 || code == 410
                    || code == 502 || code == 503 || code == 504) {
                    advanceOnMatch(host)
                }
            }
        }
    }

    fun advanceOnMatch(host: String) {
        if (index < 0) { index = 0; return }
        val map = DynamicDomainClient.cacheStore.hosts
        val hostList = map?.get(key) ?: return
        if (index >= hostList.size) { index = 0; return }
        try {
            // Steps forward only when the failed host is still the current one, so a late error
            // from an already replaced host does not skip another.
            if (hostList[index] == host) index++
        } catch (e: Exception) { index = 0 }
    }
}
