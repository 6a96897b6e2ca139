/*
 * Switches a column's inner tabs to the first followed item. It runs only when the column fragment
 * at the given position is visible, has a view, has cached data and has items. Otherwise it
 * returns quietly, and pendingTabSelect stays as it was.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahColumnUIModel

class SelectFollowedTabRunnable(
    private val fragment: UmmahMainFragment,
    private val position: Int
) : Runnable {

    override fun run() {
        val childManager = fragment.childFragmentManager
        val tabTag = fragment.pageAdapter.getFragmentTag(position)
        val columnFragment = childManager.findFragmentByTag(tabTag) as? ColumnFragment
        if (columnFragment == null || !columnFragment.isVisible || columnFragment.view == null) {
            return
        }
        // The cache is looked up by the column's id, so the position must be within columnList.
        if (fragment.fragmentCache.get(fragment.columnList[position].id).isNullOrEmpty()) {
            return
        }
        val binding = columnFragment.binding ?: return
        val items = columnFragment.items
        if (items.isNullOrEmpty()) {
            return
        }
        // Each item is cast to UmmahColumnUIModel, so any other item type throws here.
        val followedIndex = items.indexOfFirst { (it as UmmahColumnUIModel).isFollow }
        if (followedIndex >= 0) {
            binding.contentViewPager.setCurrentItem(followedIndex, false)
            binding.contentTab.getTabAt(followedIndex)?.select()
            // The pending flag is cleared only when a followed item was found and selected.
            columnFragment.pendingTabSelect = false
        }
    }
}
