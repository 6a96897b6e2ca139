/*
 * Forwards OkHttp log lines to Logcat under the given tag, URL-decoded, and drops them unless the
 * shared client config has debug enabled.
 */
package unnamed

import android.util.Log
import java.net.URLDecoder
import okhttp3.logging.HttpLoggingInterceptor

class DebugHttpLogger(private val tag: String) : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        try {
            if (!HttpClientFactory.clientConfig.debug) return
            // Logged URL-decoded for readability; any failure is ignored.
            val decodedMessage = URLDecoder.decode(message, "UTF-8")
            Log.d(tag, decodedMessage)
        } catch (ignored: Throwable) {
        }
    }
}
