/*
 * Logs page analytics for the page given at construction: each resume sends PAGE_VISIT and each
 * pause sends PAGE_QUIT, so every foreground stretch yields one visit/quit pair.
 */
package com.evsania.muslim.ummah.track

import androidx.lifecycle.LifecycleOwner

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver

import unnamed.TrackParams

class UmmahLifecycleObserver(
    pageName: YCTrack.PageName,
    var extraParams: TrackParams?,
) : TrackBaseLifecycleObserver(pageName) {

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        YCTrack.trackEvent(
            pageName,
            YCTrack.EventName.PAGE_QUIT,
            (extraParams ?: TrackParams()).apply {
                // Stored into extraParams itself when that is non-null, so later PAGE_VISIT events
                // carry this entry too.
                putValue(duration, "durations")
            }
        )
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        YCTrack.trackEvent(pageName, YCTrack.EventName.PAGE_VISIT, extraParams)
    }

}
