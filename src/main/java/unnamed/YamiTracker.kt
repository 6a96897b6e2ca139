/*
 * Measures how long a mini-program page is in use and reports that time as an event. Both
 * lifecycle callbacks only log while pageStartTime is still 0, so it has to be set to a nonzero
 * value first. onPause moves the start to now, and onStop reports the time elapsed since then.
 */
package unnamed

import android.os.SystemClock
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class YamiTracker(yami: Yami) : YamiComponent(yami) {

    var pageLoaded = false
    /** Set by the close report (LazyPayloadProvider); a launch failure is not reported after it. */
    @JvmField
    var reported = false
    var pageStartTime = 0L

    override fun onPause() {
        if (pageStartTime == 0L) {
            YamiLog.logWithTag(yami, "YAMI_HTTP_TRACKER", "onPageStart 还没加载好")
            return
        }

        pageStartTime = SystemClock.elapsedRealtime()
    }

    override fun onStop() {
        if (pageStartTime == 0L) {
            YamiLog.logWithTag(yami, "YAMI_HTTP_TRACKER", "onPageStop 还没加载好")
            return
        }

        // elapsedRealtime is not affected by wall-clock changes, so the difference stays valid.
        val usageTime = SystemClock.elapsedRealtime() - pageStartTime
        reportEvent(PageDurationJson(this, usageTime))
    }

    /**
     * The provider runs inside the global coroutine, so the JSON is built after this method
     * returns and off the caller's thread.
     */
    fun reportEvent(eventJsonProvider: () -> JSONObject) {
        GlobalScope.launch {
            val json = eventJsonProvider.invoke()

            YamiLog.logWithTag(yami, "YAMI_HTTP_TRACKER", json.toString())

            YamiProcessManager.subApiRequest.reportSingleEvent(
                20,
                json.toString()
            )
        }
    }

}
