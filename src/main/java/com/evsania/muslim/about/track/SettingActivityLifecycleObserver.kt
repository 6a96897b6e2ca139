/*
 * Sends a quit event carrying the inherited duration when the settings page pauses, and a visit
 * event when it resumes.
 */
package com.evsania.muslim.about.track

import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver
import unnamed.TrackParams

class SettingActivityLifecycleObserver : TrackBaseLifecycleObserver(YCTrack.PageName.SETTING) {

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        YCTrack.trackEvent(
            pageName,
            YCTrack.EventName.PAGE_QUIT,
            TrackParams().apply { putValue(duration, "durations") },
        )
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Unlike the quit event, the visit event is sent with no TrackParams at all.
        YCTrack.trackEvent(pageName, YCTrack.EventName.PAGE_VISIT)
    }
}
