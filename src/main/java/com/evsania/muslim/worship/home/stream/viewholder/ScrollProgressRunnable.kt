/*
 * Scrolls the holder's nsvProgress horizontally by distance, picking scrollBy or smoothScrollBy
 * according to the smooth flag.
 */
package com.evsania.muslim.worship.home.stream.viewholder

/**
 * 滚动广告塔进度
 */
class ScrollProgressRunnable(
    val smooth: Boolean,
    val holder: WatchAdTowerRewardsViewHolder,
    val distance: Int
) : Runnable {

    override fun run() {
        holder.binding.nsvProgress.run { if (smooth) scrollBy(distance, 0) else smoothScrollBy(distance) }
    }

}
