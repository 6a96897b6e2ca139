/*
 * Reports page-visit and page-quit events for the badge page to GalleryTrack, and tags each one
 * with badge_source 3. Each override calls super first, so the base class has already recorded the
 * resume time, or worked out the duration, before the event is built.
 */
package com.evsania.muslim.libgalleryis.internal.shahada

import androidx.lifecycle.LifecycleOwner

import com.evsania.muslim.libgalleryis.internal.utls.GalleryTrack
import com.evsania.muslim.liblog.YCTrack

import unnamed.TrackParams

internal class ShahadaBadgeLifecycleObserver : TrackBaseLifecycleObserver(
    YCTrack.PageName.BADGE.value
) {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)

        val eventName = GalleryTrack.EventName.PAGE_VISIT
        GalleryTrack.track(
            YCTrack.PageName.BADGE.value,
            eventName.id,
            eventName.key,
            TrackParams().apply {
                putInt("badge_source", 3)
            }
        )
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)

        val eventName = GalleryTrack.EventName.PAGE_QUIT
        GalleryTrack.track(
            YCTrack.PageName.BADGE.value,
            eventName.id,
            eventName.key,
            TrackParams().apply {
                // This is whole seconds, truncated, and was set by the super.onPause call just
                // above.
                putLong("duration", duration)
                putInt("badge_source", 3)
            }
        )
    }
}
