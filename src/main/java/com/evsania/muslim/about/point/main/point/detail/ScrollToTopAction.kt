package com.evsania.muslim.about.point.main.point.detail

import com.evsania.muslim.bizme.databinding.MeActivityPointDetailBinding

/**
 * Invoked as a plain callback; does nothing unless the activity has flagged a pending scroll, so
 * repeated calls are harmless.
 */
class ScrollToTopAction(
    private val activity: PointDetailActivity,
    private val binding: MeActivityPointDetailBinding
) : Function0<Unit> {

    override fun invoke() {
        // Scroll back to the first item once, after a pending reset was requested
        if (activity.scrollToTopPending) {
            // Cleared before scrolling so later invocations don't keep jumping back to the top.
            activity.scrollToTopPending = false
            binding.rvPointDetailList.scrollToPosition(0)
        }
    }
}
