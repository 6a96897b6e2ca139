/*
 * For non-HEAD requests to a matching host while the process is in the foreground, this
 * interceptor starts a background reconnect at most once per two seconds. Every request proceeds
 * unchanged.
 */
package unnamed

import com.peldaren.support.miniprogram.yami.YamiProcessManager
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ThrottleInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        AppConfig().config
        val host = request.url.host
        val method = request.method
        // This tests whether the host is a substring of the fixed URL. So "api.sample.example"
        // matches, but so does a fragment such as "sample".
        if ("https://api.sample.example".contains(host) && !method.equals("head", true)) {
            val tracker = YamiProcessManager.tracker
            val isForeground = YamiProcessManager.isForeground
            if (!isForeground) return chain.proceed(request)
            // Locking on the tracker makes the read and update of the timestamp atomic, so
            // concurrent requests cannot both start a reconnect. Example: with a stamp at 10000
            // ms, a request at 11500 falls inside the window. A request at 12100 updates the stamp
            // and launches the reconnect.
            val withinWindow = synchronized(tracker) {
                // Run at most once every 2 seconds
                if (System.currentTimeMillis() - tracker.timestamp < 2000L) {
                    true
                } else {
                    tracker.timestamp = System.currentTimeMillis() // 更新时间戳
                    false
                }
            }
            if (withinWindow) return chain.proceed(request)
            // The reconnect is fire-and-forget on IO, so the current request does not wait for it.
            GlobalScope.launch(Dispatchers.IO) {
                PreConnectRestartLambda(tracker).reConnect()
            }
        }
        return chain.proceed(request)
    }
}
