/*
 * Sends page-visit and page-quit events through GalleryTrack for the page named "shahada". The
 * visit carries no parameters, while the quit carries the time spent on the page.
 */
package com.evsania.muslim.libgalleryis.internal.shahada

import androidx.lifecycle.LifecycleOwner

import com.evsania.muslim.libgalleryis.internal.utls.GalleryTrack

import unnamed.TrackParams

internal class ShahadaLifecycleObserver : TrackBaseLifecycleObserver(
    "shahada"
) {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)

        val eventName = GalleryTrack.EventName.PAGE_VISIT
        GalleryTrack.track(
            "shahada",
            eventName.id,
            eventName.key,
            null
        )
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)

        val eventName = GalleryTrack.EventName.PAGE_QUIT
        GalleryTrack.track(
            "shahada",
            eventName.id,
            eventName.key,
            TrackParams().apply {
                // This is read after super.onPause, so it holds the value just computed for the
                // resume-to-pause span that ended, in whole seconds.
                putLong("duration", duration)
            }
        )
    }
}
