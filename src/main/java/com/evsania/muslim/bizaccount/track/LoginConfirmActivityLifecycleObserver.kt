/*
 * Sends analytics for the login confirm page: a visit event without parameters on resume, and on
 * pause a quit event carrying only the base class's duration, with no referer or source attached.
 */
package com.evsania.muslim.bizaccount.track

import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver
import unnamed.TrackParams

class LoginConfirmActivityLifecycleObserver : TrackBaseLifecycleObserver(YCTrack.PageName.LOGIN_CONFIRM) {
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        YCTrack.trackEvent(pageName, YCTrack.EventName.PAGE_VISIT)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        YCTrack.trackEvent(pageName, YCTrack.EventName.PAGE_QUIT, TrackParams().apply {
            putValue(duration, "durations")
        })
    }
}
