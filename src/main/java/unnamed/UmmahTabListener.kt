/*
 * Handles tab events for UmmahMainFragment. Selecting a tab logs a click with that tab's column
 * id, and reselecting a tab refreshes the page currently shown, in a way that depends on the
 * fragment's type.
 */
package unnamed

import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment
import com.google.android.material.tabs.TabLayout

internal class UmmahTabListener(
    private val host: UmmahMainFragment
) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        // Tabs beyond columnList are not tracked, and a null column id is sent as an empty string.
        if (tab.position < host.columnList.size) {
            UmmahTrackHelper.trackUmmahClick(
                UmmahButtonName.UMMAH_TAB_CLICK,
                columnId = host.columnList[tab.position].id ?: ""
            )
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {
        // When the fragment's binding is gone, reselection does nothing.
        val b = host.binding ?: return
        val adapter = host.pageAdapter
        val currentFragment = host.childFragmentManager.findFragmentByTag(
            adapter.getFragmentTag(b.contentViewPager.currentItem)
        )
        // Only the first matching type acts, and only if it is visible and has a view; fragments
        // of other types are left alone.
        when {
            currentFragment is UmmahBasePageFragment && currentFragment.isVisible && currentFragment.view != null -> {
                currentFragment.reloadPosts()
            }
            currentFragment is UmmahBaseDoubleRowFragment && currentFragment.isVisible && currentFragment.view != null -> {
                currentFragment.refreshIfNeeded()
            }
            currentFragment is ColumnFragment && currentFragment.isVisible && currentFragment.view != null -> {
                currentFragment.updateNewsTagBackground()
            }
        }
    }
}
