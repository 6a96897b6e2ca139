/*
 * Handles selection changes on the social tab bar. Selecting a tab looks up its key in the
 * controller's tab list; a position outside that list does nothing. The "square" key sets a
 * red-dot flag. Each tab index is then refreshed against the selected position, followed by the
 * network state. Unselecting a tab only refreshes the network state, and reselecting does nothing.
 */
package unnamed

import com.evsania.muslim.ummah.databinding.UmmahFragmentSocialTabBinding
import com.google.android.material.tabs.TabLayout

class TabSelectListener2(
    private val tabsController: SocialTabFragment,
    private val binding: UmmahFragmentSocialTabBinding
) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        val position = tab.position

        // 通过外部控制器获取当前tab的key
        tabsController.getTabs().getOrNull(position)?.first?.let { key ->
            // Special handling for square tab
            if (key == "square") {
                UmmahConfig.squareTabRedDotShownV35 = true
            }

            // Update selection state for all tabs
            for (i in 0 until binding.tabLayout.tabCount) {
                tabsController.updateTabSelection(i, position)
            }

            tabsController.updateNetworkState(binding)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        tabsController.updateNetworkState(binding)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
