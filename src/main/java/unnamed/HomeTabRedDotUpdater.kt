/*
 * Runnable that shows or hides the red dot on one home tab, using the index and flag given at
 * construction.
 */
package unnamed

import android.view.View
import com.evsania.muslim.ummah.databinding.UmmahFragmentSquareBinding
import com.evsania.muslim.ummah.ui.view.UmmahHomeTabView

class HomeTabRedDotUpdater(
    private val binding: UmmahFragmentSquareBinding,
    private val tabIndex: Int,
    private val showDot: Boolean
) : Runnable {
    override fun run() {
        // If the index has no tab or its custom view is not an UmmahHomeTabView, run does nothing.
        val tabView = binding.contentTab.getTabAt(tabIndex)?.customView as? UmmahHomeTabView
        tabView?.binding?.redDot?.visibility = if (showDot) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
