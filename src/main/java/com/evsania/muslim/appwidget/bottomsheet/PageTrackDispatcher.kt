/*
 * Dispatches one callback value by mode: mode 0 passes a page name to trackWidgetFloatClick with
 * 1, and every other mode casts the value to a string map for EventTracker.report.
 */
package com.evsania.muslim.appwidget.bottomsheet

import com.evsania.muslim.liblog.YCTrack
import unnamed.EventTracker

// mode 0 reports a page expose, mode 1 forwards an event map
class PageTrackDispatcher private constructor(@JvmField val mode: Int) : (Any?) -> Unit {
    /**
     * Selects mode 1, the map-reporting branch.
     */
    constructor() : this(1)

    constructor(tracker: AppWidgetPageTracker) : this(0)

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val pageName = value as YCTrack.PageName
                AppWidgetPageTracker.trackWidgetFloatClick(pageName, 1)
            }
            else -> {
                EventTracker.report(value as Map<String, String>)
            }
        }
    }
}
