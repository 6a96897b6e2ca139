/*
 * Handles a tap on a points claim item by logging a button-click event for the points page and
 * asking the fragment to claim the item's id. Taps within 500 ms of the last accepted one are
 * ignored.
 */
package com.evsania.muslim.about.point.main.point

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.liblog.YCTrack
import kotlin.math.abs
import unnamed.StringPairUtil

class PointsClaimClickListener(
    private val fragment: PointFragment,
    private val item: PointFragment.PointItem.ClaimItem
) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // Ignore repeated clicks within 500 ms
        if (abs(now - lastClickTime) <= 500L) {
            // Returning here skips both tracking and the claim and keeps the old timestamp, so
            // rapid taps can't start a second claim.
            return
        }
        YCTrack.trackEvent(
            YCTrack.PageName.POINTS,
            YCTrack.EventName.BTN_CLICK,
            StringPairUtil.newPair("button_name", "points_claim")
        )
        PointFragment.claimMission(fragment, item.id)
        lastClickTime = now
    }
}
