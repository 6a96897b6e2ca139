package com.evsania.muslim.appwidget.bottomsheet

import com.evsania.muslim.liblog.YCTrack

/**
 * The kind is fixed by the chosen constructor: 0 for the tracker constructor, 1 otherwise.
 */
internal class WidgetRetryHandler private constructor(private val kind: Int) : (Any?) -> Unit {
    constructor() : this(1)

    constructor(viewModel: AppWidgetPageTracker) : this(0)

    override fun invoke(arg: Any?) {
        when (kind) {
            // Reports the widget float click for the given page
            0 -> AppWidgetPageTracker.trackWidgetFloatClick(arg as YCTrack.PageName, 9)
            // Exceptions are ignored
            else -> Unit
        }
    }
}
