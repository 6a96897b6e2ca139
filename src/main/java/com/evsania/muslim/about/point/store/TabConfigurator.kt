/*
 * Builds a custom view for each tab position from an inflated item binding, titled from tabTitles.
 * Position 0 is styled as selected and every other position as unselected.
 */
package com.evsania.muslim.about.point.store

import android.view.LayoutInflater
import com.evsania.muslim.bizme.databinding.MeLayoutTabItemBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class TabConfigurator(
    val activity: StorePackageActivity,
    val tabTitles: Array<out String>,
) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(
        tab: TabLayout.Tab,
        position: Int,
    ) {
        val tabBinding = MeLayoutTabItemBinding.inflate(LayoutInflater.from(activity))
        tab.customView = tabBinding.root
        // Storing the binding in the view's tag lets later code read the binding back from the
        // tab's custom view.
        tabBinding.root.tag = tabBinding
        tabBinding.txt.textSize = 18f
        // tabTitles needs an entry for every position, or this indexing throws.
        tabBinding.txt.text = tabTitles[position]
        with(activity) {
            if (position == 0) {
                tab.selectedTabStyle()
            } else {
                tab.unselectedTabStyle()
            }
        }
    }
}
