/*
 * Sends the activity back on a click, but ignores any click that comes within 500 ms of the last
 * accepted one.
 */
package com.evsania.muslim.ummah.geo.ui

import android.os.SystemClock
import android.view.View
import kotlin.math.abs

class BackClickListener(@JvmField val activity: android.app.Activity) : View.OnClickListener {
    @JvmField
    var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (abs(now - lastClickTime) > 500) {
            activity.onBackPressed()
            lastClickTime = now
        }
    }
}
