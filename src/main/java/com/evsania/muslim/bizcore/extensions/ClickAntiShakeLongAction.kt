/*
 * A debounced click action. It runs onClick only when more than intervalTime milliseconds of
 * elapsedRealtime have passed since the time held in a shared MutableLongState, and then stores
 * the new time.
 */
package com.evsania.muslim.bizcore.extensions

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState

class ClickAntiShakeLongAction(
    private val intervalTime: Int,
    private val onClick: () -> Unit,
    private val lastClickTime: MutableLongState,
) : Function0<Unit> {
    override fun invoke() {
        val now = SystemClock.elapsedRealtime()
        val lastClick = lastClickTime.longValue
        // The comparison is strict: with intervalTime 500 and a last click at 1000, a click at
        // 1500 is ignored, while one at 1501 runs and stores 1501.
        if (now - lastClick > intervalTime) {
            onClick()
            // The time is stored only after onClick returns, so if onClick throws, the next click
            // is not debounced.
            lastClickTime.longValue = now
        }
    }
}
