package com.evsania.muslim.about.point.main.deedtree

import android.content.Context
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage

/** Opens the app's customer service: the feedback page, as the other help entries do. */
object MLiveHelpers {
    fun goToCounselor(context: Context) {
        FeedbackWebPage.Launcher.launch(context, null)
    }
}
