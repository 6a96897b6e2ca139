package com.evsania.muslim

import flowutil.FlowHelper

/** Stores the selected tab index on the activity and signals the change. */
class TabIndexUpdater(private val activity: MainActivity) {
    suspend fun update(tabIndex: Int) {
        // The index is stored before the signal so listeners reading it see the new value.
        activity.selectedTabIndex = tabIndex
        FlowHelper.signal(activity.tabSignal)
    }
}
