package unnamed

import com.evsania.muslim.ummah.ui.view.UmmahPersonalTabView
import com.google.android.material.tabs.TabLayout

/**
 * The personal page's tabs: the custom tab view (TabConfigurator) shows its selected state.
 */
class TabSelectedListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        (tab.customView as? UmmahPersonalTabView)?.setTabSelected(true)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        (tab.customView as? UmmahPersonalTabView)?.setTabSelected(false)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
