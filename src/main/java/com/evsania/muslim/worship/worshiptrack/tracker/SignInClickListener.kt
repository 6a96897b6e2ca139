/*
 * Handles a tap on the sign-in button for one worship time. It runs the sign-in operation, and
 * only when that returns a non-null result does it rebuild the check-in entity, fire the adapter
 * callback, report analytics and redraw the row.
 */
package com.evsania.muslim.worship.worshiptrack.tracker

import android.view.View
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.worshiptrack.singnin.singInOpenation
import worshiphelper.AnalyticsReporter

class SignInClickListener(
    private val worshipTime: WorshipTime,
    private val adapter: WorshipTimeAdapter,
    private val position: Int
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        val checkInEntity = worshipTime.toCheckInEntity()
        singInOpenation(worshipTime, checkInEntity)?.also {
            worshipTime.checkInEntity = worshipTime.toCheckInEntity()
            adapter.onSignInClick(worshipTime)
            AnalyticsReporter.reportTrackerRecordClick(worshipTime)
            // The position is the one captured at bind time, so this redraws the row that was
            // bound then.
            adapter.notifyItemChanged(position)
        }
    }
}
