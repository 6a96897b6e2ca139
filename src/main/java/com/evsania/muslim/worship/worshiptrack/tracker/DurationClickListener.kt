/*
 * Handles a tap on one worship time's duration view: it passes that worship time to the adapter's
 * duration callback, then reports the tap to analytics.
 */
package com.evsania.muslim.worship.worshiptrack.tracker

import android.view.View
import com.evsania.muslim.bizdata.entities.WorshipTime
import worshiphelper.AnalyticsReporter

class DurationClickListener(private val adapter: WorshipTimeAdapter, private val worshipTime: WorshipTime) :
    Function1<View, Unit> {
    override fun invoke(it: View) {
        adapter.onDurationClick(worshipTime)
        AnalyticsReporter.reportTrackerDurationClick(worshipTime)
    }
}
