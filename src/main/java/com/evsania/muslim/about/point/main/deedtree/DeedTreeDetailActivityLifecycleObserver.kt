/*
 * Sends page tracking events for the deed tree detail page. Each resume sends a PAGE_VISIT event
 * and each pause sends a PAGE_QUIT event, both under DEEDTREE_INFO, and each is sent after the
 * base observer's own callback has run. The base class gets the same page name through its
 * constructor.
 */
package com.evsania.muslim.about.point.main.deedtree

import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver
import unnamed.TrackParams

/**
 * 善行树详情页
 *
 */
class DeedTreeDetailActivityLifecycleObserver : TrackBaseLifecycleObserver(
    YCTrack.PageName.DEEDTREE_INFO
) {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        YCTrack.trackEvent(
            YCTrack.PageName.DEEDTREE_INFO,
            YCTrack.EventName.PAGE_VISIT,
            TrackParams()
        )
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        YCTrack.trackEvent(
            YCTrack.PageName.DEEDTREE_INFO,
            YCTrack.EventName.PAGE_QUIT,
            TrackParams().apply {
                // Only the quit event carries a parameter, built from duration with the label
                // "durations". The visit event sends an empty TrackParams.
                putValue(
                    duration,
                    "durations"
                )
            }
        )
    }

}
