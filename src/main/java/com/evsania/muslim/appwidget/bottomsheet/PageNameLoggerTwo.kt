/*
 * Reports a widget float click for the given page name with value 2.
 */
package com.evsania.muslim.appwidget.bottomsheet

import com.evsania.muslim.liblog.YCTrack

class PageNameLoggerTwo : (YCTrack.PageName) -> Unit {
    override fun invoke(pageName: YCTrack.PageName) {
        AppWidgetPageTracker.trackWidgetFloatClick(pageName, 2)
    }
}
