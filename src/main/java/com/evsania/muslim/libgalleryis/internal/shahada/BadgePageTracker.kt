/*
 * Sends badge page visit and quit tracking events. Both carry badge_source 3, and the quit event
 * also reports the seconds the page was visible.
 */
package com.evsania.muslim.libgalleryis.internal.shahada

import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.libgalleryis.internal.utls.GalleryTrack
import com.evsania.muslim.liblog.YCTrack
import unnamed.TrackParams

/**
 * 徽章埋点追踪观察者
 */
class BadgePageTracker : DurationLifecycleObserver() {
    override fun onPause(owner: LifecycleOwner) {
        // super.onPause must run first because it recomputes durationSeconds from the last resume.
        // Reading the field before that would report the previous visit's value.
        super.onPause(owner)
        // 埋点：退出页面
        val event = GalleryTrack.EventName.PAGE_QUIT
        GalleryTrack.track(
            YCTrack.PageName.BADGE.value,
            event.id,
            event.key,
            TrackParams().apply {
                putLong(durationSeconds, "duration")
                putInt(3, "badge_source")
            }
        )
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // 埋点：进入页面
        val event = GalleryTrack.EventName.PAGE_VISIT
        GalleryTrack.track(
            YCTrack.PageName.BADGE.value,
            event.id,
            event.key,
            TrackParams().apply {
                putInt(3, "badge_source")
            }
        )
    }
}
