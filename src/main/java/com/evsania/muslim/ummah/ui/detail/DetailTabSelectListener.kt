/*
 * Builds the custom tab views for a TabLayoutMediator, one UmmahDetailCategoryTabView per
 * position, each labelled from the activity's tabs list.
 */
package com.evsania.muslim.ummah.ui.detail

import com.evsania.muslim.ummah.databinding.UmmahActivityDetailBinding
import com.evsania.muslim.ummah.ui.view.UmmahDetailCategoryTabView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class DetailTabSelectListener(
    private val binding: UmmahActivityDetailBinding,
    private val activity: UmmahDetailActivity
) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val view = UmmahDetailCategoryTabView(binding.contentTab.context, null)
        tab.customView = view
        val tabContent = try {
            // A position outside tabs, or any other failure, is logged and gives a blank label.
            activity.tabs[position].tabContent
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        } ?: ""
        view.setData(tabContent)
        // Only the first tab starts with the selected style.
        if (position == 0) {
            view.setSelectedStyle(true)
        } else {
            view.setSelectedStyle(false)
        }
    }
}
