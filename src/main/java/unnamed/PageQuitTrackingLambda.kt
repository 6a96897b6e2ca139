/*
 * Reports the home page quit event through YCTrack, with the notice parameters and the stay
 * duration.
 */
package unnamed

import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.CoroutineScope

/**
 * 页面退出上报
 */
class PageQuitTrackingLambda(@JvmField val durationMs: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val params = PrayTrackHelper.collectNoticeParams()
        // Integer division gives whole seconds, so 2999 ms reports 2.
        params.putLong(durationMs / 1000L, "durations")
        YCTrack.track(YCTrack.PageName.HOME, YCTrack.EventName.PAGE_QUIT, params)
    }
}
