/*
 * Measures how long its lifecycle owner stays resumed. onResume stamps the monotonic
 * elapsedRealtime clock, and onPause turns the elapsed milliseconds into whole seconds. The
 * create, start, stop and destroy callbacks are final, so subclasses can only hook into resume and
 * pause.
 */
package com.evsania.muslim.libgalleryis.internal.shahada

import android.os.SystemClock

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

open class TrackBaseLifecycleObserver constructor(
    pageName: String
) : DefaultLifecycleObserver {
    private var startTime: Long = 0

    // Seconds between the last resume and the following pause
    var duration: Long = 0
        private set

    final override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    final override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    final override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    final override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        startTime = SystemClock.elapsedRealtime()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // Integer division truncates, so 2999 ms gives 2. If pause comes without an earlier
        // resume, startTime is still 0 and the result is the time since boot.
        duration = (SystemClock.elapsedRealtime() - startTime) / 1000
    }
}
