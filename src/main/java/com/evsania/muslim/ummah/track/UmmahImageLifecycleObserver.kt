/*
 * Logs page analytics for the page given at construction: each resume sends PAGE_VISIT with
 * extraParams, and destruction sends one PAGE_QUIT carrying an added duration entry.
 */
package com.evsania.muslim.ummah.track

import androidx.lifecycle.LifecycleOwner

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver

import unnamed.TrackParams

class UmmahImageLifecycleObserver(
    pageName: YCTrack.PageName,
    var extraParams: TrackParams?,
) : TrackBaseLifecycleObserver(pageName) {

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        YCTrack.trackEvent(
            pageName,
            YCTrack.EventName.PAGE_QUIT,
            (extraParams ?: TrackParams()).apply {
                // When extraParams is set, apply writes into that same object, so later visits
                // keep the entry; with null, a throwaway TrackParams is used.
                putValue(duration, UmmahTrackEvents.TrackParams.DURATIONS.value)
            }
        )
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        YCTrack.trackEvent(pageName, YCTrack.EventName.PAGE_VISIT, extraParams)
    }

}
