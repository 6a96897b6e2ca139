package unnamed

import com.evsania.muslim.liblog.YCTrack

/** A main tab's visit (on resume) and quit with the time spent on it (on pause); the home tab by default. */
object TabUsageReporter {
    fun onTabResumed(page: YCTrack.PageName = YCTrack.PageName.HOME) {
        YCTrack.track(page, YCTrack.EventName.PAGE_VISIT)
    }

    fun onTabPaused(stayMillis: Long, page: YCTrack.PageName = YCTrack.PageName.HOME) {
        val params = TrackParams()
        params.putLong("durations", stayMillis / 1000)
        YCTrack.track(page, YCTrack.EventName.PAGE_QUIT, params)
    }
}
