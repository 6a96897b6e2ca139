/*
 * Takes the first non-null resource list from the flow and stores it in the activity's resource
 * adapter. It reports an insertion at position 0 and posts a scroll-to-top runnable to the prayer
 * list. Once resources are set, later lists are dropped.
 */
package com.evsania.muslim.worship.azkar.ui

import com.evsania.muslim.bizcore.resource.ResourceUiModel
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ScrollToTopRunnable

class AzkarListCollector(
    private val activity: AzkarListActivity
): FlowCollector<List<ResourceUiModel>?> {
    override suspend fun emit(value: List<ResourceUiModel>?) {
        value ?: return
        val adapter = activity.resourceAdapter
        if (adapter.resources == null) {
            adapter.resources = value
            adapter.notifyItemInserted(0)

            activity.binding.worshipRvPrayerList.post(
                ScrollToTopRunnable(activity)
            )
        }
    }
}
