/*
 * Builds ViewPager2 pages from the tab list, creating each tab's fragment from its string key.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evsania.muslim.ummah.social.ui.SocialFragment
import com.evsania.muslim.ummah.ui.main.SquareFragment

class HomeTabsAdapter(
    private val tabSource: SocialTabFragment,
    manager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(manager, lifecycle) {

    override fun createFragment(position: Int): Fragment {
        // The tab list is read again on every call, so the position must be valid in the current
        // list.
        val tab = tabSource.getTabs()[position].first
        return when (tab) {
            "social" -> SocialFragment()
            "square" -> SquareFragment()
            else -> Fragment()
        }
    }

    override fun getItemCount(): Int {
        // The page count follows the current size of the tab list.
        return tabSource.getTabs().size
    }
}
