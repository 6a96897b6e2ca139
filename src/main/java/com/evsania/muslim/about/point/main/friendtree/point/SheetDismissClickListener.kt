/*
 * Closes the friend-tree info sheet on click, allowing state loss, and drops clicks that come
 * within 500 ms of the last dismiss.
 */
package com.evsania.muslim.about.point.main.friendtree.point

import android.os.SystemClock
import android.view.View
import kotlin.math.abs

class SheetDismissClickListener(
    private val sheet: PointFriendTreeInfoBottomSheet
) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // Ignore repeated clicks within 500 ms
        if (abs(now - lastClickTime) > 500L) {
            sheet.dismissAllowingStateLoss()
            // This is set only when a click is accepted, so ignored clicks don't extend the
            // window.
            lastClickTime = now
        }
    }
}
