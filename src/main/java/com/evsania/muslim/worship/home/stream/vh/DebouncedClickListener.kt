package com.evsania.muslim.worship.home.stream.vh

import android.os.SystemClock
import android.view.View
import kotlin.math.abs

// Ignores clicks that come within 500 ms of the last handled one.
class DebouncedClickListener(
    val action: WatchAdClickAction
) : View.OnClickListener {
    var lastClickTime: Long = 0L
    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // abs keeps a click working even if the stored time is ahead of the clock; the first click
        // always passes because the time starts at zero.
        if (abs(now - lastClickTime) > 500L) {
            action(v)
            lastClickTime = now
        }
    }
}
