package com.evsania.muslim.about.track

import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver
import tracking.NewsTrackParams

/**
 * badgeSource is fixed at construction and attached to both visit and quit events for the badge
 * page.
 */
class MedalCertificationActivityLifecycleObserver(val badgeSource: String) :
    TrackBaseLifecycleObserver(YCTrack.PageName.BADGE) {

    override fun onPause(owner: LifecycleOwner) {
        // Super must run before reading duration, which the base class keeps for the quit event.
        super.onPause(owner)
        YCTrack.trackEvent(
            pageName,
            YCTrack.EventName.PAGE_QUIT,
            NewsTrackParams()
                .put("durations", duration)
                .put("badge_source", badgeSource),
        )
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        YCTrack.trackEvent(
            pageName,
            YCTrack.EventName.PAGE_VISIT,
            NewsTrackParams()
                .put("badge_source", badgeSource),
        )
    }
}
