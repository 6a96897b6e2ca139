/*
 * Takes the first non-null header resource from the flow and stores it in the activity's header
 * adapter. It binds the resource to the adapter's resource view at a width based on the screen,
 * reports it as inserted at position 0 and posts a runnable to the prayer list. Once a resource is
 * set, later values are ignored.
 */
package com.evsania.muslim.worship.azkar.ui

import com.evsania.muslim.bizcore.resource.ResourceUiModel
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ScrollOrRefreshRunnable
import unnamed.getScreenWidthPixels
import com.evsania.muslim.libbase.extensions.pxToDp

class AzkarHeaderImageCollector(
    private val activity: AzkarListActivity,
) : FlowCollector<ResourceUiModel?> {

    override suspend fun emit(value: ResourceUiModel?) {
        value ?: return
        val adapter = activity.headerAdapter
        // The null check makes every later emission a no-op, so the header row is never inserted
        // twice.
        if (adapter.resource == null) {
            adapter.resource = value
            // Screen width in dp minus 16 dp per side. For example, a 360 dp screen gives 328 dp
            // wide and 328*3/4 = 246 dp high, a 4:3 box.
            val contentWidthDp = getScreenWidthPixels().pxToDp() - (2 * 16)
            adapter.resourceView.value.bindResource(
                resource = value,
                gravity = 53,
                widthDp = contentWidthDp,
                heightDp = (contentWidthDp * 3 / 4.0f).toInt(),
                radiusDp = 2
            )
            adapter.notifyItemInserted(0)
            activity.binding.worshipRvPrayerList.post(
                ScrollOrRefreshRunnable(activity, 0)
            )
        }
    }
}
