/*
 * Debounces clicks: onClick runs only once intervalTime milliseconds have been exceeded since the
 * last accepted click.
 */
package com.evsania.muslim.bizaccount.widget

import android.os.SystemClock
import androidx.compose.runtime.MutableState

class ClickAntiShakeAction3(
    private val intervalTime: Int,
    private val onClick: () -> Unit,
    private val lastClickTime: MutableState<Long>,
) : () -> Unit {

    override fun invoke() {
        val currentTime = SystemClock.elapsedRealtime() // 使用系统启动时间

        // Example: interval 300, last 2000; a click at 2300 is dropped, one at 2301 passes and
        // becomes the new last.
        if (currentTime - lastClickTime.value > intervalTime) {
            onClick()
            lastClickTime.value = currentTime
        }
    }
}
