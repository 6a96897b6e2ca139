/*
 * Forwards a click only when more than intervalTime milliseconds have passed since the last
 * forwarded one, keeping that time in shared state.
 */
package com.evsania.muslim.bizaccount.widget

import android.os.SystemClock
import androidx.compose.runtime.MutableState

class ClickAntiShakeAction2(
    private val intervalTime: Int,
    private val onClick: () -> Unit,
    private val lastClickTime: MutableState<Long>,
) : () -> Unit {

    override fun invoke() {
        val currentTime = SystemClock.elapsedRealtime() // 使用系统启动时间

        if (currentTime - lastClickTime.value > intervalTime) {
            onClick()
            // Only forwarded clicks move the timer. With interval 500 and last 1000, a click at
            // 1400 is dropped.
            lastClickTime.value = currentTime
        }
    }
}
