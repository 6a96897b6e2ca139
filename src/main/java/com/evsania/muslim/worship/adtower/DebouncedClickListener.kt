/*
 * Click listener that dismisses the given dialog, ignoring repeat clicks.
 */
package com.evsania.muslim.worship.adtower

import android.os.SystemClock
import android.view.View

class DebouncedClickListener(
    val dialog: AdTowerWatchRewardDialog
) : View.OnClickListener {

    var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // Taking the absolute gap means only clicks more than 500 ms apart dismiss and reset the
        // timer.
        if (kotlin.math.abs(now - lastClickTime) > 500L) {
            dialog.dismissAllowingStateLoss()
            lastClickTime = now
        }
    }
}
