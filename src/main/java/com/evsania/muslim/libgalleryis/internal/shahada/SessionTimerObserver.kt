/*
 * Times how long a lifecycle owner stays resumed using the monotonic elapsedRealtime clock, and
 * keeps only the most recent span as whole seconds.
 */
package com.evsania.muslim.libgalleryis.internal.shahada

import android.os.SystemClock

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Measures the seconds between the last onResume and the following onPause.
 */
open class SessionTimerObserver : DefaultLifecycleObserver {
    private var resumeElapsedTime = 0L
    var sessionSeconds: Long = 0L
        private set


    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        resumeElapsedTime = SystemClock.elapsedRealtime()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        val elapsedTime = SystemClock.elapsedRealtime()
        // Integer division truncates, so a 1999 ms session reports 1 second.
        sessionSeconds = (elapsedTime - resumeElapsedTime) / 1000
    }
}
