/*
 * Sends page tracking events for the points detail page. super runs first on each resume and each
 * pause, and then a PAGE_VISIT or a PAGE_QUIT event is sent under POINTS_DETAIL. The page name
 * given to the base constructor matches the one used in both events.
 */
package com.evsania.muslim.about.point.main.point.detail

import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver
import unnamed.TrackParams

/**
 * 积分明细页
 *
 */
class PointDetailActivityLifecycleObserver : TrackBaseLifecycleObserver(
    YCTrack.PageName.POINTS_DETAIL
) {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        YCTrack.trackEvent(
            YCTrack.PageName.POINTS_DETAIL,
            YCTrack.EventName.PAGE_VISIT,
            TrackParams()
        )
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        YCTrack.trackEvent(
            YCTrack.PageName.POINTS_DETAIL,
            YCTrack.EventName.PAGE_QUIT,
            TrackParams().apply {
                // Unlike the empty visit payload, the quit event carries duration with the label
                // "durations".
                putValue(
                    duration,
                    "durations"
                )
            }
        )
    }

}
