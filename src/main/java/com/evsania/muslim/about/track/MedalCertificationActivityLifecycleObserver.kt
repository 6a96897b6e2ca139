/*
 * Sends visit and quit analytics events for the badge page on resume and pause, and tags both with
 * the badgeSource given at construction. The quit event also adds the inherited duration.
 */
package com.evsania.muslim.about.track

import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver
import unnamed.TrackParams

class MedalCertificationActivityLifecycleObserver(val badgeSource: String) :
    TrackBaseLifecycleObserver(YCTrack.PageName.BADGE) {

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        YCTrack.trackEvent(
            pageName,
            YCTrack.EventName.PAGE_QUIT,
            TrackParams().apply {
                putValue(duration, "durations")
                // The same badgeSource goes into every event for the observer's whole life, so a
                // new source needs a new observer.
                putValue(badgeSource, "badge_source")
            },
        )
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        YCTrack.trackEvent(
            pageName,
            YCTrack.EventName.PAGE_VISIT,
            TrackParams().apply { putValue(badgeSource, "badge_source") },
        )
    }
}
