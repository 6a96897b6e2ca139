/*
 * Refreshes the dynamic view on click and ignores any click within one second of the previous
 * accepted one.
 */
package com.evsania.muslim.ummah.ui.view

import android.os.SystemClock
import android.view.View
import kotlin.math.abs

internal class DebouncedRefreshClickListener(
    private val view: UmmahDynamicView,
) : View.OnClickListener {
    private var lastClickTime: Long = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (abs(now - lastClickTime) > 1000L) {
            view.refresh()
            lastClickTime = now
        }
    }
}
