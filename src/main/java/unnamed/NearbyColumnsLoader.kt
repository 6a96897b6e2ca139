/*
 * Builds the owning fragment's column tabs once, from the first non-empty list it receives.
 * Top-level items become pages, and the nearby column is kept only when a stored flag enables it.
 * Child items are grouped by parent id for the adapter. After wiring the pager, tabs and callbacks
 * it picks a starting page, then subscribes to jump, address and column-update events tied to the
 * owner's lifecycle.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.data.UmmahColumnUIModel
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus

class NearbyColumnsLoader(private val owner: UmmahMainFragment) {

    /**
     * 加载频道列表并初始化页面
     */
    fun load(items: List<UmmahColumnUIModel>) {
        val cache = owner.fragmentCache
        val columns = owner.columnList

        if (items.isEmpty()) return
        // owner.columns is set before filtering, so once a list is accepted, later calls return
        // here even if no page survived.
        if (!owner.columns.isNullOrEmpty()) return
        owner.columns = items

        owner.binding?.localRecommendView?.let {
            ViewUtils.hide(it)
        }

        owner.loadJob?.let {
            JobCancelUtil.cancel(it)
        }

        columns.clear()
        cache.clear()

        // 顶级频道放入columns，子频道按parentId分组
        items.forEach { item ->
            if (item.parentId.isEmpty()) {
                // A nearby column is skipped unless the stored status reads true; a missing store
                // counts as false.
                if (item.isNearby()) {
                    val status = MMKVHelper.mmkv?.let {
                        MMKVHelper.readValue("ummah_post_local_nearby_status", it, false)
                    } ?: false
                    if (status != true) {
                        return@forEach
                    }
                }
                columns.add(item)
            } else {
                cache.getOrPut(item.parentId) { arrayListOf() }
                    .add(item)
            }
        }

        slog?.let { }

        // With no top-level page left, neither the pager nor the event observers are set up.
        if (columns.isNotEmpty()) {
            owner.binding?.let {
                // 加载数据
                owner.pageAdapter.submitList(columns, null)
                owner.pageAdapter.listsByCategory = cache
                it.contentViewPager.adapter = owner.pageAdapter
                // The pager's first child is its internal RecyclerView; it keeps six pages cached
                // and stops prefetching.
                it.contentViewPager.getChildAt(0)?.let {
                    (it as? RecyclerView)?.apply {
                        setItemViewCacheSize(6)
                        layoutManager?.isItemPrefetchEnabled = false
                    }
                }

                // Attached after the adapter is set, because the mediator needs an adapter to
                // build tabs.
                TabLayoutMediator(
                    it.contentTab,
                    it.contentViewPager,
                    UmmahTabTitleBinder(owner)
                ).attach()


                it.contentViewPager.registerOnPageChangeCallback(UmmahPageChangeCallback(owner, it))

                // 点击Tab时
                it.contentTab.addOnTabSelectedListener(UmmahTabListener(owner))

                // The default applies only when no pending column was selected and the intent
                // named none; the intent is checked only if the first call returns false.
                if ((!owner.selectPendingColumn() && !owner.resolveColumnFromIntent())) {
                    var defaultPosition =
                        columns.indexOfFirst { it.isRecomment() }.takeIf { it > 0 } ?: 0
                    it.contentViewPager.setCurrentItem(defaultPosition, false)
                    owner.applyPageBackground(defaultPosition)

                    val tab = it.contentTab.getTabAt(defaultPosition)
                    tab?.select()
                }
            }
            LiveEventBus.get<String>("ummah_event_jump_recommend")
                .observe(owner, RecommendTabObserver3(owner))

            LiveEventBus.get<String>("location_address_update_evnet")
                .observe(owner, NearbyAddressObserver(owner))

            owner.collectInView(UmmahConfig.nearbyColumnsFlow, NearbyColumnUpdater(owner))
        }
    }
}
