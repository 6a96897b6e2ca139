package unnamed

import android.os.SystemClock
import java.util.concurrent.ConcurrentHashMap

/** When each page (by its trace name, e.g. "me") began loading: the first start counts. */
object PageLoadTracer {
    val startTimes = ConcurrentHashMap<String, Long>()

    fun start(page: String) {
        startTimes.putIfAbsent(page, SystemClock.elapsedRealtime())
    }
}
