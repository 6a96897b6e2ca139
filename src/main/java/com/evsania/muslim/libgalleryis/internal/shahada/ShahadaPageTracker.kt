/*
 * Sends shahada page visit and quit tracking events. The quit event carries the seconds spent on
 * the page since the last resume.
 */
package com.evsania.muslim.libgalleryis.internal.shahada

import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.libgalleryis.internal.utls.GalleryTrack
import unnamed.TrackParams

/**
 * 认主页面埋点追踪（生命周期回调）
 */
class ShahadaPageTracker : DurationLifecycleObserver() {
    override fun onPause(owner: LifecycleOwner) {
        // Calling super first refreshes durationSeconds before it is read below.
        super.onPause(owner)
        // 埋点：退出页面
        val event = GalleryTrack.EventName.PAGE_QUIT
        GalleryTrack.track(
            "shahada",
            event.id,
            event.key,
            TrackParams().apply {
                putLong(durationSeconds, "duration")
            }
        )
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // 埋点：进入页面
        val event = GalleryTrack.EventName.PAGE_VISIT
        // The visit event passes null parameters, unlike the badge tracker, which always sends
        // badge_source.
        GalleryTrack.track("shahada", event.id, event.key, null)
    }
}
