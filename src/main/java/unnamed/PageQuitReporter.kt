/*
 * Tracks a quit event for the prayer main page, adding the stay duration to the notice params.
 */
package unnamed

import com.evsania.muslim.liblog.YCTrack

class PageQuitReporter(private val durationMs: Long) {
    suspend fun report() {
        YCTrack.track(
            YCTrack.PageName.PRAY_MAIN,
            YCTrack.EventName.PAGE_QUIT,
            PrayTrackHelper.collectNoticeParams().apply {
                // Integer division, so 2500 ms becomes 2.
                putLong(durationMs / 1000, "durations")
            },
        )
    }
}
