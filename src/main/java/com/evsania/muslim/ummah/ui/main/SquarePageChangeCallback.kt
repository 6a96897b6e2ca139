/*
 * Handles a page change in the square pager in two steps. It broadcasts the selected column's id,
 * then notifies the now-current child fragment that it is shown.
 */
package com.evsania.muslim.ummah.ui.main

import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.ummah.databinding.UmmahFragmentSquareBinding
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment
import com.jeremyliao.liveeventbus.LiveEventBus

class SquarePageChangeCallback(private val fragment: SquareFragment, private val binding: UmmahFragmentSquareBinding) :
    ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        // An exception here, such as a position outside columnList, is only logged, so the child
        // notification below still runs.
        try {
            LiveEventBus.get("ummah_tab_selected_changed").post(fragment.columnList[position].getId())
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        // getChildFragmentManager throws if the fragment is not attached, so the lookup is skipped
        // in that case.
        if (fragment.isAdded) {
            val pageItem = binding.homeViewPager.currentItem
            // The child is found by the adapter's tag for currentItem rather than for the position
            // argument.
            val childFragment =
                fragment.getChildFragmentManager().findFragmentByTag(fragment.homePageAdapter.getItemTag(pageItem))
            // Child fragments of any other type receive no notification.
            when (childFragment) {
                is UmmahBasePageFragment -> {
                    childFragment.onPageShown()
                }

                is UmmahBaseDoubleRowFragment -> {
                    childFragment.onSelectedInPager()
                }

                else -> {}
            }
        }

        super.onPageSelected(position)
    }
}
