/*
 * Sends a home page visit event to YCTrack with the notice parameters gathered by PrayTrackHelper.
 */
package unnamed

import com.evsania.muslim.liblog.YCTrack

internal class PageVisitTracker {

    suspend fun track() {
        YCTrack.track(
            YCTrack.PageName.HOME,
            YCTrack.EventName.PAGE_VISIT,
            PrayTrackHelper.collectNoticeParams()
        )
    }
}
