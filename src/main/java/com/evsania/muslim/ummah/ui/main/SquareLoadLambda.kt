/*
 * Handles each SquareUiState for the square screen. A state flagged empty just shows the empty
 * view. Otherwise the first non-empty tab list is copied into the fragment's tabList and drives a
 * one-time setup. That setup attaches the ViewPager2 adapter, tunes its inner RecyclerView, and
 * links tabs through TabLayoutMediator. It also registers page and tab callbacks, a selected-tab
 * and draft-flag collector, and a recommend-jump event observer, and ends with onTabsInitialized.
 * Later states that carry tabs are ignored while tabList is non-empty.
 */
package com.evsania.muslim.ummah.ui.main

import adapterkit.AdapterDataHelper
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.data.main.SquareTabStore
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible
import draft.PostDraftRepository
import flowkit.LifecycleFlowUtils
import kotlinx.coroutines.flow.combine
import ummahmodel.SquareUiState

/**
 * 广场状态处理：展示空页面，或在首次拿到 Tab 数据时初始化 ViewPager 与 Tab。
 */
class SquareLoadLambda(private val fragment: SquareFragment) {

    operator fun invoke(state: SquareUiState) {
        // 空页面
        if (state.showEmpty) {
            fragment.viewBinding?.squareEmptyView?.visible()
        } else {
            val tabs = state.tabs
            // tabList serves as the set-up-once guard. Once filled it is non-empty, so this branch
            // and every registration inside it run again only if tabList is emptied elsewhere.
            if (tabs.isNotEmpty() && fragment.tabList.isEmpty()) {
                // 隐藏空页面
                fragment.viewBinding?.squareEmptyView?.gone()
                fragment.tabList.addAll(tabs)
                if (fragment.tabList.isEmpty()) {
                    fragment.viewBinding?.squareEmptyView?.visible()
                } else {
                    fragment.viewBinding?.apply {
                        // 内容
                        homeViewPager.adapter = fragment.homePageAdapter
                        // The adapter is given a copy of tabList, not the list itself.
                        AdapterDataHelper.replaceData(fragment.homePageAdapter, ArrayList(fragment.tabList))

                        // 缓存 1 个页面
                        homeViewPager.offscreenPageLimit = 1

                        // ViewPager2 内部的 RecyclerView：设置缓存数量并禁用预取
                        val subRecyclerView = homeViewPager.getChildAt(0) as? RecyclerView
                        // getChildAt(0) is the RecyclerView that ViewPager2 holds. The safe cast
                        // skips these tuning steps if it is not one, and up to 10 detached page
                        // views are kept cached.
                        subRecyclerView?.setItemViewCacheSize(10)
                        val layoutManager = subRecyclerView?.layoutManager
                        layoutManager?.isItemPrefetchEnabled = false

                        val mediator = TabLayoutMediator(
                            contentTab,
                            homeViewPager,
                            SquareTabConfigStrategy(fragment)
                        )
                        mediator.OooO00o()
                        homeViewPager.registerOnPageChangeCallback(SquarePageChangeCallback(fragment, this))
                        // Attaches SquareTabSelectedListener to the tab layout. The collector that
                        // follows runs with the view lifecycle. Once both flows have emitted, it
                        // sends each (selectedTab, draftFlag) pair built by FlagPairLambda to
                        // SquareFollowTabScroller.
                        contentTab.OooO00o(SquareTabSelectedListener(fragment))
                        // 监听广场状态
                        LifecycleFlowUtils.collectOnLifecycle(
                            fragment.viewLifecycleOwner,
                            combine(
                                SquareTabStore.selectedTab,
                                PostDraftRepository.draftFlagFlow
                            ) { tab, flag ->
                                FlagPairLambda()(tab, flag)
                            },
                            SquareFollowTabScroller(fragment, this)
                        )
                    }
                    // The owner here is the fragment, not viewLifecycleOwner, so this observer
                    // follows the fragment's own lifecycle.
                    LiveEventBus.get<Any>("ummah_event_jump_recommend")
                        .observe(fragment, RecommendTabSelectObserver(fragment))
                    // This is called only after every piece of setup above is in place.
                    fragment.onTabsInitialized()
                }
            }
        }
    }
}
