/*
 * Applies emitted SquareColumnsState values to a SquareFragment's tab and pager UI. The empty view
 * is shown when the state asks for it. Otherwise the first non-empty column list is copied into
 * the fragment, which then gets its pager adapter, tab mediator, page and tab listeners, a jump to
 * the FOLLOW tab and a handler for recommend-jump events, before onColumnsLoaded is called. Once
 * the fragment has columns, later emissions carrying columns do nothing.
 */
package unnamed

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.ui.main.SquareFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class SquareStateCollector(
    private val fragment: SquareFragment
) : FlowCollector<SquareColumnsState> {
    override suspend fun emit(value: SquareColumnsState) {
        with(fragment) {
            val columns = columns
            if (value.showEmptyView) {
                binding?.squareEmptyView?.show()
            } else if (value.columns.isNotEmpty()) {
                // Setup runs only while the fragment has no columns yet, so the mediator and
                // listeners are not attached twice.
                if (columns.isEmpty()) {
                    binding?.squareEmptyView?.gone()
                    columns.addAll(value.columns)
                    if (columns.isEmpty()) {
                        binding?.squareEmptyView?.show()
                    } else {
                        binding?.apply {
                            homeViewPager.let {
                                it.adapter = homePageAdapter
                                // A copy of the list is submitted, so later edits to
                                // fragment.columns do not change the adapter's list.
                                homePageAdapter.submitList(ArrayList(columns), null)
                                it.offscreenPageLimit = 1
                                // The type check guards against the pager's first child not being
                                // a RecyclerView.
                                val child = it.getChildAt(0)
                                if (child is RecyclerView) {
                                    child.setItemViewCacheSize(10)
                                    child.layoutManager?.isItemPrefetchEnabled = false
                                }
                            }
                            TabLayoutMediator(
                                contentTab,
                                homeViewPager,
                                SquareTabConfigurator(fragment)
                            ).attach()
                            homeViewPager.registerOnPageChangeCallback(
                                SquarePageChangeCallback(
                                    fragment,
                                    this
                                )
                            )
                            contentTab.addOnTabSelectedListener(SquareTabListener(fragment))
                            // Each time either flow emits, the first FOLLOW column with a positive
                            // feed count is selected, and a null count counts as zero. For columns
                            // [RECOMMEND, FOLLOW with 3 feeds] the target is index 1.
                            fragment.viewLifecycleOwner.collectOnMain(
                                combine(
                                    PrayerStateMonitor.valueState,
                                    UmmahConfig.socialDraftStateLazy.value
                                ) { _, _ -> }
                            ) {
                                val target = fragment.columns.withIndex().find { it.value.category == SquareVM.FOLLOW && (it.value.feedCount ?: 0) > 0 }
                                if (target != null) {
                                    contentTab.selectTab(contentTab.getTabAt(target.index), true)
                                    // The tab is selected first and the pager follows after 200
                                    // ms. The fragment is then told about the new position and
                                    // selection.
                                    delay(200)
                                    homeViewPager.setCurrentItem(target.index, true)
                                    fragment.onTabScrolledProgress(target.index, 0.0f, 0)
                                    fragment.onTabSelected(target.index)
                                }
                            }
                        }
                        LiveEventBus.get<Int>("ummah_event_jump_recommend").observe(fragment, Observer<Int> {
                            if (it == SquareVM.RECOMMEND) {
                                binding?.contentTab?.apply {
                                    var index = -1
                                    // Every match overwrites index, so the last column whose
                                    // typeId equals RECOMMEND wins; -1 means there was no match.
                                    fragment.columns.forEachIndexed { indexOf, column ->
                                        if (column.typeId.toInt() == SquareVM.RECOMMEND.toInt()) {
                                            index = indexOf
                                        }
                                    }
                                    if (index >= 0) {
                                        val t = getTabAt(index)
                                        // Nothing happens if the tab is missing or the tab row is
                                        // not attached to a window, and an already selected tab is
                                        // not selected again.
                                        if (t != null && isAttachedToWindow) {
                                            setScrollPosition(0, 0f, false)
                                            if (selectedTabPosition != index) {
                                                selectTab(t)
                                            }
                                        }
                                    }
                                }
                            }
                        })
                        fragment.onColumnsLoaded()
                    }
                }
            }
        }
    }
}
