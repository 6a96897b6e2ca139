/*
 * Records a page visit event for the pray main page, using parameters gathered by PrayTrackHelper.
 */
package unnamed

import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.trackPageVisit() {
    YCTrack.track(
        YCTrack.PageName.PRAY_MAIN,
        YCTrack.EventName.PAGE_VISIT,
        PrayTrackHelper.collectNoticeParams(),
    )
}
