/*
 * On a tap, opens the prayer times feedback page and then reports the click under a feedback
 * button name.
 */
package com.evsania.muslim.worship.home.view

import android.content.Context
import android.view.View

import com.common.support.majlis.core.engine.mic.MicEngine
import analytics.RiskControlCollector

class PrayerFeedbackClickListener(private val context: Context) : (View) -> Unit {
    override fun invoke(v: View) {
        RiskControlCollector.openFeedback(context, "PrayerTimes", 0.0f)
        MicEngine.reportClick("pray_feedback", "FeedbackWebPage")
    }
}
