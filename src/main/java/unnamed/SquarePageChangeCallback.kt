/*
 * Handles ViewPager2 page changes on the square screen. First it posts the selected column's id on
 * the ummah_tab_selected_changed LiveEventBus channel. Then, while the fragment is added, it finds
 * the current page's child fragment by its adapter tag and asks it to reload or refresh if stale.
 */
package unnamed

import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.ummah.databinding.UmmahFragmentSquareBinding
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment
import com.evsania.muslim.ummah.ui.main.SquareFragment
import com.jeremyliao.liveeventbus.LiveEventBus

class SquarePageChangeCallback(
    private val squareFragment: SquareFragment,
    private val binding: UmmahFragmentSquareBinding
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        // If indexing columns or posting throws, the error is caught and printed, so the child
        // refresh below still runs.
        try {
            LiveEventBus.get<Any>("ummah_tab_selected_changed").post(squareFragment.columns[position].id)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        if (squareFragment.isAdded) { // 切换页面后通知当前子页面
            // Uses the pager's currentItem rather than position. A missing tag, or a fragment of
            // another type, leads to no action.
            squareFragment.childFragmentManager.findFragmentByTag(squareFragment.homePageAdapter.getFragmentTag(binding.homeViewPager.currentItem))?.let {
                when (it) {
                    is UmmahBasePageFragment -> it.reloadIfStale()
                    // 双列样式页面
                    is UmmahBaseDoubleRowFragment -> it.refreshIfStale()
                }
            }
        }
        super.onPageSelected(position)
    }
}
