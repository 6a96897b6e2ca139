/*
 * Forwards an item's type to the adapter's onItemClick callback when a tap comes more than 500 ms
 * after the last forwarded tap.
 */
package com.evsania.muslim.bizmessage.ui.view

import android.os.SystemClock
import android.view.View
import kotlin.math.abs

class DebouncedClickListener(
    val panel: MorePanelView.MoreFunctionAdapter,
    val item: MorePanelView.MoreFunctionItem,
) : View.OnClickListener {

    var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // Ignore taps that follow the previous one within 500 ms
        if (abs(now - lastClickTime) > 500L) {
            panel.onItemClick?.invoke(item.type)
            // Only forwarded taps restart the window.
            lastClickTime = now
        }
    }
}
