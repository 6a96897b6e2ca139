/*
 * Base for page observers that time how long a page stays resumed, and it exposes the YCTrack page
 * name for subclasses to report under. onResume records a monotonic clock in startTime, and
 * onPause stores the elapsed time in duration as whole seconds. Subclasses must call super first
 * to read fresh values.
 */
package com.evsania.muslim.liblog.track

import android.os.SystemClock

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.evsania.muslim.liblog.YCTrack

open class TrackBaseLifecycleObserver(
    val pageName: YCTrack.PageName
) : DefaultLifecycleObserver {

    var startTime: Long = 0
        private set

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

    /**
     * Unlike create, start and stop, onDestroy is left open for subclasses to override.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        startTime = SystemClock.elapsedRealtime()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // Truncating division turns 1999 ms into 1, and any resume shorter than a second reports
        // 0.
        duration = (SystemClock.elapsedRealtime() - startTime) / 1_000L
    }
}
