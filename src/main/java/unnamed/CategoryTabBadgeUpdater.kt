/*
 * Runnable that makes the red-dot badge visible on one category tab of a TabLayout.
 */
package unnamed

import android.view.View

import com.evsania.muslim.ummah.ui.view.UmmahCategoryTabView
import com.google.android.material.tabs.TabLayout

class CategoryTabBadgeUpdater(
    private val tabLayout: TabLayout,
    private val position: Int
) : Runnable {
    override fun run() {
        // If no tab comes back for position, nothing happens.
        val tab = tabLayout.OooO(position) ?: return
        (tab.OooO0o0 as? UmmahCategoryTabView)?.binding?.redDot?.visibility = View.VISIBLE
    }
}
