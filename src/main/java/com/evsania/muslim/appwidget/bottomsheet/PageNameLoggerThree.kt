/*
 * Reports a widget float click for the given page name with value 3.
 */
package com.evsania.muslim.appwidget.bottomsheet

import com.evsania.muslim.liblog.YCTrack

class PageNameLoggerThree : (YCTrack.PageName) -> Unit {
    override fun invoke(pageName: YCTrack.PageName) {
        AppWidgetPageTracker.trackWidgetFloatClick(pageName, 3)
    }
}
