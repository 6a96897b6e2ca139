package unnamed

import com.evsania.muslim.liblog.YCTrack

/**
 * The prayer tab's exposure events.
 */
object WorshipTracker {
    /** A location hint was shown (2 = tap to detect). */
    fun trackHintShown(type: Int) {
        YCTrack.track("pray_main", "hint_show", "hint_type", TrackParams().apply { putInt("hint_type", type) })
    }

    fun trackTabStyleExposed(style: Int) {
        YCTrack.track("pray_main", "tab_style_show", "tab_style", TrackParams().apply { putInt("tab_style", style) })
    }
}
