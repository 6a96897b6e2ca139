/*
 * Fills the list header of AzkarListActivity with a ResourceUiModel once. The first non-null model
 * is stored and bound at a size taken from the screen width, then the header row is inserted and
 * the list scrolls to the top.
 */
package com.evsania.muslim.worship.azkar.ui

import unnamed.DensityUtils
import com.evsania.muslim.bizcore.resource.LocResourceView
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import unnamed.ContextProvider

/**
 * 更新资源展示模块的数据
 */
class ResourceHeaderUpdater(
    private val model: ResourceUiModel?,
    private val activity: AzkarListActivity,
) {

    fun update() {
        val headerModel = model ?: return

        // 只在首次绑定时设置数据
        val headerAdapter = activity.headerAdapter
        if (headerAdapter.header == null) {
            headerAdapter.header = headerModel
            val screenWidth = DensityUtils.screenWidth(ContextProvider.context)
            val layoutParams = screenWidth - 32
            val width = layoutParams
            // The height is three quarters of the width: a screen width of 392 gives 360 by 270.
            val height = (layoutParams * 3 / 4.0f).toInt()
            (headerAdapter.resourceView.value as LocResourceView).bind(headerModel, 53, width, height, 2)
            headerAdapter.notifyItemInserted(0)

            // 滚动到顶部
            activity.binding.worshipRvPrayerList.post(
                AzkarListScrollToTopRunnable(activity)
            )
        }
    }
}
