/*
 * On each page change in the cover pager, stores the position as the activity's current index,
 * rebinds the thumbnails and scrolls them to that position, then refreshes the view state.
 */
package com.evsania.muslim.about.module.personal

import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.bizme.databinding.MeActivityCoverViewerBinding

class CoverPageChangeListener(
    private val activity: CoverViewerActivity,
    private val binding: MeActivityCoverViewerBinding
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        activity.currentIndex = position
        activity.thumbnailAdapter.notifyDataSetChanged()
        binding.rvThumbnails.scrollToPosition(position)
        activity.updateViewState()
    }
}
