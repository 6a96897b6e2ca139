/*
 * Reports a widget float exposure for the given page name with value 1.
 */
package com.evsania.muslim.appwidget.bottomsheet

import com.evsania.muslim.liblog.YCTrack

class PageNameTrackerOne : (YCTrack.PageName) -> Unit {
    override fun invoke(pageName: YCTrack.PageName) {
        AppWidgetPageTracker.trackWidgetFloatExpo(pageName, 1)
    }
}
