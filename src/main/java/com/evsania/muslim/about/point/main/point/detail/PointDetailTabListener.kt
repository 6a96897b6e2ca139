/*
 * Forwards tab selections to the activity's PointsViewModel by emitting the selected position into
 * selectedTabFlow. The emit is launched in the activity's lifecycleScope because it suspends.
 * Unselecting or reselecting a tab does nothing.
 */
package com.evsania.muslim.about.point.main.point.detail

import androidx.lifecycle.lifecycleScope

import unnamed.PointsViewModel
import com.google.android.material.tabs.TabLayout

import kotlinx.coroutines.launch

class PointDetailTabListener(
    private val activity: PointDetailActivity
) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.let {
            activity.lifecycleScope.launch {
                (activity.viewModelLazy.value as PointsViewModel).selectedTabFlow.emit(it.position)
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) = Unit

    override fun onTabReselected(tab: TabLayout.Tab?) = Unit
}
