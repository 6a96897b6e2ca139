/*
 * Rebuilds the trending pager and tabs from a new category list. An empty list changes nothing;
 * otherwise the fragment's job is cancelled, a new adapter and mediator are attached, and the
 * first tab is selected.
 */
package unnamed

import com.evsania.muslim.news.db.entity.NewsCategoryEntity
import com.evsania.muslim.news.ui.trending.TrendingMainFragment
import com.google.android.material.tabs.TabLayoutMediator

class TrendingTabsUpdater(
    val fragment: TrendingMainFragment
){
    fun updateTabs(list: List<NewsCategoryEntity>) {
        if (list.isEmpty()) return
        fragment.categories = list
        fragment.job?.cancel() // 取消上一次任务
        if (!fragment.categories.isNullOrEmpty()) {
            fragment.binding?.apply {
                contentViewPager.apply {
                    // Keeps six pages alive on each side of the current one.
                    offscreenPageLimit = 6
                    adapter = TrendingPagerAdapter(fragment)
                }
                TabLayoutMediator(contentTab, contentViewPager, TrendingTabConfigurator(fragment)).attach()
                contentTab.getTabAt(0)?.select()
            }
        }
    }
}
