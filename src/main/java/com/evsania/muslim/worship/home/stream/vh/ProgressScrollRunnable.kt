/*
 * Scrolls the progress bar: immediate mode shifts it by offset pixels at once, otherwise offset
 * goes to its smoothScrollTo.
 */
package com.evsania.muslim.worship.home.stream.vh

class ProgressScrollRunnable(
    val immediate: Boolean,
    val holder: WatchAdTowerRewardsViewHolder,
    val offset: Int
) : Runnable {
    override fun run() {
        with(holder) {
            if (immediate) binding.nsvProgress.scrollBy(offset, 0)
            else binding.nsvProgress.smoothScrollTo(offset)
        }
    }
}
