/*
 * A debounced dismiss action. onDismissRequest runs only if more than intervalTime milliseconds of
 * elapsedRealtime separate this call from the time in lastClickTime, which is then set to the
 * current time.
 */
package com.evsania.muslim.bizcore.extensions

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState

class LongConfirmDialogAntiShakeAction(
    private val intervalTime: Int,
    private val lastClickTime: MutableLongState,
    private val onDismissRequest: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        val currentTime = SystemClock.elapsedRealtime()
        val lastClick = lastClickTime.longValue
        // With intervalTime 300 and a last click at 2000, calls at 2100 and 2300 are ignored,
        // while a call at 2301 dismisses and stores 2301.
        if (currentTime - lastClick > intervalTime) {
            onDismissRequest()
            lastClickTime.longValue = currentTime
        }
    }
}
