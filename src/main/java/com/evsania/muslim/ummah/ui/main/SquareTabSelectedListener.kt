/*
 * Keeps the square tabs in step with the selection. It toggles the selected look, clears the red
 * dot on a selected tab, records the selected tab id and refreshes on reselect.
 */
package com.evsania.muslim.ummah.ui.main

import android.view.View
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.ui.view.UmmahHomeTabView
import com.google.android.material.tabs.TabLayout
import unnamed.EventTracker

class SquareTabSelectedListener(private val fragment: SquareFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        (tab.customView as? UmmahHomeTabView)?.let {
            it.setCategorySelected(true)
            // Selecting a tab always hides its red dot, whatever the unread state is.
            it.binding.redDot.visibility = View.GONE
        }

        // The bounds check skips tab positions that columnList does not cover.
        if (tab.position < fragment.columnList.size) {
            val pageId = fragment.columnList[tab.position].getId()
            val tabId = pageId ?: ""
            // A null column id is stored and tracked as an empty string. SquarePostClickListener
            // reads this value as its page name.
            fragment.selectedTabId = tabId
            EventTracker.trackEvent(UmmahButtonName.UMMAH_TAB_CLICK, pageName = tabId)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        (tab?.customView as? UmmahHomeTabView)?.setCategorySelected(false)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
        // Tapping the already selected tab triggers refreshTab(false).
        fragment.refreshTab(false)
    }
}
