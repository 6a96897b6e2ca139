package com.evsania.muslim.ummah.track

import androidx.lifecycle.LifecycleOwner

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver

import trackparams.NewsTrackParams

class UmmahImageLifecycleObserver(
    pageName: YCTrack.PageName,
    var extraParams: NewsTrackParams?,
) : TrackBaseLifecycleObserver(pageName) {

    /**
     * Quit is reported once, when the owner is destroyed, so a page that is paused and resumed
     * sends several visits but only one quit.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        YCTrack.trackEvent(
            pageName,
            YCTrack.EventName.PAGE_QUIT,
            (extraParams ?: NewsTrackParams()).apply {
                put(UmmahTrackEvents.TrackParams.DURATIONS.value, duration)
            }
        )
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        YCTrack.trackEvent(pageName, YCTrack.EventName.PAGE_VISIT, extraParams)
    }

}
