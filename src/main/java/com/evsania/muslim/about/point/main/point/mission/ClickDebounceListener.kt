/*
 * Records a click's uptime only when it comes more than 500 ms after the last recorded click.
 */
package com.evsania.muslim.about.point.main.point.mission

import android.os.SystemClock
import android.view.View
import kotlin.math.abs

class ClickDebounceListener : View.OnClickListener {

    var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // Because of abs, the gap counts in either direction. A click 300 ms after the stored time
        // changes nothing.
        if (abs(currentTime - lastClickTime) > 500L) {
            lastClickTime = currentTime
        }
    }
}
