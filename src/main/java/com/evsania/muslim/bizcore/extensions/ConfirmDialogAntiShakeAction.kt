/*
 * A debounce timer with no action of its own. Invoking it only moves the shared timestamp forward
 * once more than intervalTime milliseconds have passed, which delays any other action reading the
 * same state.
 */
package com.evsania.muslim.bizcore.extensions

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState

class ConfirmDialogAntiShakeAction(
    private val intervalTime: Int,
    private val lastClickTime: MutableLongState,
) : Function0<Unit> {

    override fun invoke() {
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastClickTime.longValue > intervalTime) {
            // A call inside the window leaves the timestamp unchanged, so rapid calls do not keep
            // pushing it forward.
            lastClickTime.longValue = currentTime
        }
    }
}
