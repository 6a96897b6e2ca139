/*
 * Tracks the login page: resume sends a visit event and pause sends a quit event with the
 * duration, both tagged with the source as converted by getSourceCode.
 */
package com.evsania.muslim.bizaccount.track

import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver
import unnamed.TrackParams

class LoginActivityLifecycleObserver(@JvmField val source: Int) : TrackBaseLifecycleObserver(YCTrack.PageName.LOGIN) {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        YCTrack.trackEvent(pageName, YCTrack.EventName.PAGE_VISIT, TrackParams().apply {
            putValue(getSourceCode(), "login_source")
        })
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        YCTrack.trackEvent(pageName, YCTrack.EventName.PAGE_QUIT, TrackParams().apply {
            putValue(getSourceCode(), "login_source")
            putValue(duration, "durations")
        })
    }

    /**
     * Maps the raw source onto the reported code: 1, 2 and 3 pass through, 4 is folded into 1,
     * 99999 becomes 4, and any other value, for example 0, becomes -1.
     */
    fun getSourceCode(): Int {
        return when (source) {
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 1
            99999 -> 4
            else -> -1
        }
    }
}
