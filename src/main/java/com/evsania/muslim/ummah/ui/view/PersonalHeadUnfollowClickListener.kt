/*
 * Sets the personal head view to the unfollowed state on clicks more than 500 ms apart; quicker
 * repeats are ignored.
 */
package com.evsania.muslim.ummah.ui.view

import android.os.SystemClock
import android.view.View
import kotlin.math.abs

// com.evsania.muslim.ummah.ui.view.PersonalHeadUnfollowClickListener

class PersonalHeadUnfollowClickListener(
    private val personalHeadView: UmmahPersonalHeadView
) : View.OnClickListener {

    var lastClickTime: Long = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (abs(now - lastClickTime) > 500) {
            personalHeadView.setFollowState(false)
            lastClickTime = now
        }
    }
}
