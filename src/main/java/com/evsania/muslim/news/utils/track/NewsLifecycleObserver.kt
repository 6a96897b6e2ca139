/*
 * Sends a visit event with no parameters on resume and a quit event carrying the resumed time on
 * pause, both under the page name passed to the constructor.
 */
package com.evsania.muslim.news.utils.track

import androidx.lifecycle.LifecycleOwner

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver

import unnamed.TrackParams

internal class NewsLifecycleObserver(
    pageName: YCTrack.PageName
) : TrackBaseLifecycleObserver(pageName) {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)

        YCTrack.trackEvent(
            pageName,
            YCTrack.EventName.PAGE_VISIT,
        )
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)

        YCTrack.trackEvent(
            pageName,
            YCTrack.EventName.PAGE_QUIT,
            TrackParams().apply {
                // This is read after super.onPause, so it covers the span that just ended, in
                // whole seconds, under the key "durations".
                putValue(duration, "durations")
            }
        )
    }
}
