package com.evsania.muslim.bizaccount.track

import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver
import trackparams.NewsTrackParams

/**
 * login_source is the mapped code from getSourceCode, not the raw source passed in.
 */
class LoginActivityLifecycleObserver(@JvmField val source: Int) : TrackBaseLifecycleObserver(YCTrack.PageName.LOGIN) {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        YCTrack.report(pageName, YCTrack.EventName.PAGE_VISIT, NewsTrackParams().apply {
            put("login_source", getSourceCode())
        })
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        YCTrack.report(pageName, YCTrack.EventName.PAGE_QUIT, NewsTrackParams().apply {
            put("login_source", getSourceCode())
            put("durations", duration)
        })
    }

    /**
     * Maps raw source to the reported code; 4 reports as 1, 99999 as 4, any unlisted value as -1.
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
