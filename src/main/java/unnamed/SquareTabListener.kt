package unnamed

import android.view.View
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.ui.main.SquareFragment
import com.evsania.muslim.ummah.ui.view.UmmahHomeTabView
import com.google.android.material.tabs.TabLayout

/**
 * Column tab listener of the square page:
 * 1) On select: marks the tab as selected, hides its red dot, stores the
 *    selected column id and tracks the tab click
 * 2) On unselect: clears the selected mark of the tab
 * 3) On reselect: calls setSwipeEnabled(false) on the fragment
 */
internal class SquareTabListener(
    private val fragment: SquareFragment
) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        (tab.customView as? UmmahHomeTabView)?.let {
            it.setCategorySelected(true)
            it.binding.redDot.visibility = View.GONE
        }

        // The bounds check skips tracking when the tab list holds more tabs than the current
        // columns, which avoids an index error.
        tab.position.takeIf { it < fragment.columns.size }?.let { position ->
            val columnId = fragment.columns[position].id.orEmpty()
            fragment.selectedColumnId = columnId
            UmmahTrackHelper.trackUmmahClick(
                name = UmmahButtonName.UMMAH_TAB_CLICK,
                columnId = columnId
            )
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        (tab?.customView as? UmmahHomeTabView)?.setCategorySelected(false)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
        fragment.setSwipeEnabled(false)
    }
}
