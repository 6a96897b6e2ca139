/*
 * Sends donate-page analytics: each resume logs a page-visit event, and each pause logs a
 * page-quit event whose params hold the base observer's duration, passed to putValue together with
 * the key "durations", after the superclass callback has run.
 */
package com.evsania.muslim.worship.donate.track

import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver
import unnamed.TrackParams

class DonateActivityLifecycleObserver :
    TrackBaseLifecycleObserver(YCTrack.PageName.DONATE) {
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        YCTrack.track(
            pageName,
            YCTrack.EventName.PAGE_QUIT,
            TrackParams().apply {
                putValue(duration, "durations")
            }
        )
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        YCTrack.track(pageName, YCTrack.EventName.PAGE_VISIT)
    }
}
