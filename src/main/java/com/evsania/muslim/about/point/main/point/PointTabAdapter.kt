/*
 * Gives each tab of a TabLayoutMediator its title, read by position from the fragment's current
 * tabTitles list.
 */
package com.evsania.muslim.about.point.main.point

import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/** 页签标题适配器。 */
class PointTabAdapter(
    private val fragment: PointFragment
) : TabLayoutMediator.TabConfigurationStrategy {

    /**
     * Throws if position is outside the current title list.
     */
    fun getTabTitle(position: Int): String =
        fragment.tabTitles.value[position]

    fun bindTab(tv: TextView) {
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = getTabTitle(position)
    }
}
