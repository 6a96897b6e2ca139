/*
 * Reports page tracking events from lifecycle callbacks: each resume sends PAGE_VISIT with the
 * extras, and each pause sends PAGE_QUIT with the duration added.
 */
package com.evsania.muslim.bizcore.browser.pages

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver
import unnamed.TrackParams

/**
 * 埋点监听
 */
@StabilityInferred(parameters = 0)
class MarketingTrackObserver(pageName: YCTrack.PageName, params: TrackParams?) : TrackBaseLifecycleObserver(pageName) {

    var extras: TrackParams? = params

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // When extras is set, duration is written into that same object, so later PAGE_VISIT
        // events carry the old duration too.
        val params = extras ?: TrackParams()
        params.putValue(duration, "durations")
        YCTrack.trackEvent(pageName, YCTrack.EventName.PAGE_QUIT, params)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        YCTrack.trackEvent(pageName, YCTrack.EventName.PAGE_VISIT, extras)
    }
}
