package com.evsania.muslim.about.point.main.point

import activitynavigation.TabAdapter
import activitynavigation.TabTextView

/** 页签标题适配器。 */
class PointTabAdapter(
    private val fragment: PointFragment
) : TabAdapter(0) {

    /**
     * position must be within tabTitles, or the lookup throws.
     */
    override fun getTabTitle(position: Int): String =
        fragment.tabTitles.value[position]

    override fun bindTab(tv: TabTextView) {
        // Intentionally empty.
    }
}
