/*
 * Sets the personal head view to the followed state on clicks more than 500 ms apart.
 */
package com.evsania.muslim.ummah.ui.view

import android.os.SystemClock
import android.view.View
import kotlin.math.abs

class PersonalHeadFollowClickListener(
    private val personalHeadView: UmmahPersonalHeadView
) : View.OnClickListener {
    var lastClickTime: Long = 0
    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (abs(now - lastClickTime) > 500) {
            personalHeadView.setFollowState(true)
            lastClickTime = now
        }
    }
}
