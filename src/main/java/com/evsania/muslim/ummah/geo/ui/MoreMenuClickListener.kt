/*
 * Opens the more-menu dialog fragment, tagged "more_menu", through the activity's fragment manager
 * when the view is clicked, and drops clicks within 500 ms of the last accepted one.
 */
package com.evsania.muslim.ummah.geo.ui

import android.os.SystemClock
import android.view.View
import unnamed.showSafely
import kotlin.math.abs

class MoreMenuClickListener(
    @JvmField val activity: NearbyMainActivity
) : View.OnClickListener {
    @JvmField
    var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (abs(now - lastClickTime) > 500) {
            NearbyComposeFragment().showSafely(activity.supportFragmentManager, "more_menu")
            // The timestamp is updated only when a click is acted on, so rejected taps do not
            // extend the wait.
            lastClickTime = now
        }
    }
}
