package com.evsania.muslim.ummah.track

import androidx.lifecycle.LifecycleOwner

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver

import trackparams.NewsTrackParams

class UmmahMessageLifecycleObserver(
    pageName: YCTrack.PageName,
    var extraParams: NewsTrackParams?,
) : TrackBaseLifecycleObserver(pageName) {

    /**
     * Quit is sent only on destroy, pairing one quit with possibly many visits from repeated
     * resumes.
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
