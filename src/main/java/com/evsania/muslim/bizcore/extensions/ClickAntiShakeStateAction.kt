/*
 * Uses the same debounce as the MutableLongState variant but keeps the last click time in a
 * MutableState<Long>, so every read and write boxes the value.
 */
package com.evsania.muslim.bizcore.extensions

import android.os.SystemClock
import androidx.compose.runtime.MutableState

class ClickAntiShakeStateAction(
    private val intervalTime: Int,
    private val onClick: () -> Unit,
    private val lastClickTime: MutableState<Long>,
) : Function0<Unit> {
    override fun invoke() {
        val now = SystemClock.elapsedRealtime()
        // elapsedRealtime counts from boot, so a starting value of 0 lets the first click through
        // once uptime exceeds intervalTime.
        if (now - lastClickTime.value > intervalTime) {
            onClick()
            lastClickTime.value = now
        }
    }
}
