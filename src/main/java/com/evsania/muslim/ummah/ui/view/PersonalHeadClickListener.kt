/*
 * Forwards head clicks to UmmahPersonalHeadView.onHeadClick(false), ignoring any click within 500
 * ms of the last accepted one.
 */
package com.evsania.muslim.ummah.ui.view

import android.os.SystemClock
import android.view.View
import kotlin.math.abs

class PersonalHeadClickListener(private val view: UmmahPersonalHeadView) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val nowTime = SystemClock.elapsedRealtime()
        // Only accepted clicks move lastClickTime, so the 500 ms window is measured from the last
        // accepted click.
        if (abs(nowTime - lastClickTime) > 500L) {
            view.onHeadClick(false)
            lastClickTime = nowTime
        }
    }
}
