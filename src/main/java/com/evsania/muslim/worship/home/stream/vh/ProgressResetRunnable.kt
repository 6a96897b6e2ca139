/*
 * Resets the progress bar's horizontal scroll on the holder, either unconditionally or only when
 * the holder's scroll state asks for it, then clears that request.
 */
package com.evsania.muslim.worship.home.stream.vh

import com.evsania.muslim.worship.stream.vh.WatchAdTowerRewardsViewHolder
import unnamed.isRtl

// Scrolls the progress bar back to its start (the far right in RTL layouts).
class ProgressResetRunnable(
    val force: Boolean,
    val holder: WatchAdTowerRewardsViewHolder
) : Runnable {
    override fun run() {
        with(holder) {
            // Without force, a null scroll state or a cleared flag leaves the scroll position
            // unchanged.
            if (!force) scrollState?.let { state ->
                if (state.flag) {
                    binding.nsvProgress.scrollTo(
                        if (isRtl()) binding.nsvProgress.maxScrollWith else 0, 0
                    )
                }
            }
            else binding.nsvProgress.scrollTo(
                if (isRtl()) binding.nsvProgress.maxScrollWith else 0, 0
            )
            scrollState?.flag = false
        }
    }
}
