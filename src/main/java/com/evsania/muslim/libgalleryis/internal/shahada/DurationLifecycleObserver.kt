/*
 * Stores the elapsed-realtime clock when the owner resumes. On pause, it saves the whole seconds
 * since then in durationSeconds for subclasses to read.
 */
package com.evsania.muslim.libgalleryis.internal.shahada

import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

open class DurationLifecycleObserver : DefaultLifecycleObserver {
    var resumeTime = 0L
    var durationSeconds = 0L

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // Integer division truncates, so 2,999 ms gives 2 seconds.
        durationSeconds = (SystemClock.elapsedRealtime() - resumeTime) / 1000
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        resumeTime = SystemClock.elapsedRealtime()
    }
}
