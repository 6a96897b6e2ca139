/*
 * Smoothly scrolls the fragment's pager to a position, but only when the adapter data holds a
 * non-null item there. Out-of-range positions are ignored.
 */
package com.evsania.muslim.ummah.ui.feed

internal class ScrollToPositionTask(private val fragment: BaseVideoStreamFragment, private val position : Int) : Runnable {
    override fun run() {
        val streamingList = fragment.feedAdapter.data
        if (streamingList.getOrNull(position) != null) {
            fragment.binding.streamingPager.setCurrentItem(position, true)
        }
    }
}
