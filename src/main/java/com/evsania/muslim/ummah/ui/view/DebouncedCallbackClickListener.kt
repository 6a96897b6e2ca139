/*
 * Passes clicks on the dynamic view to its post callback and drops any click within one second of
 * the last accepted one.
 */
package com.evsania.muslim.ummah.ui.view

import android.os.SystemClock
import android.view.View
import kotlin.math.abs

internal class DebouncedCallbackClickListener(
    private val view: UmmahDynamicView,
) : View.OnClickListener {
    private var lastClickTime: Long = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (abs(now - lastClickTime) > 1000L) {
            if (view.isReady) {
                view.onPostClick?.invoke(view.post)
            }
            // This is set even when the view is not ready, so that click still starts a new
            // one-second window.
            lastClickTime = now
        }
    }
}
