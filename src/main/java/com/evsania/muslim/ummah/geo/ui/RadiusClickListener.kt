/*
 * Opens the radius picker on a click, preselecting the view model's current radius, and allows at
 * most one accepted click per 500 ms.
 */
package com.evsania.muslim.ummah.geo.ui

import android.os.SystemClock
import android.view.View
import kotlin.math.abs
import kotlin.math.roundToInt

class RadiusClickListener(
    @JvmField val activity: NearbyMainActivity
) : View.OnClickListener {
    @JvmField
    var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (abs(now - lastClickTime) > 500) {
            // The radius is rounded to whole meters and raised to at least 1; for example, 0.4
            // rounds to 0 and becomes 1. A null radius passes null, with 1 as the fallback.
            val args = activity.viewModel().radiusData?.roundToInt()?.coerceAtLeast(1)
            NearbyMainActivity.showRadiusPicker(
                activity,
                null,
                selectedMeters = args,
                fallbackMeters = 1
            )
            lastClickTime = now
        }
    }
}
