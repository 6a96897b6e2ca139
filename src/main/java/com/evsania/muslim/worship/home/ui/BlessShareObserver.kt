/*
 * Reacts to any emission by asking the fragment's view model to share a blessing, then always
 * tracks a share event.
 */
package com.evsania.muslim.worship.home.ui

import unnamed.EventTracker
import androidx.lifecycle.Observer

/**
 * 触发祝福分享并上报埋点的 Observer
 */
internal class BlessShareObserver(
    private val fragment: WorshipHomeFragment
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // Sharing is skipped when the fragment has no activity, but the event is still tracked.
        fragment.activity?.let { activity ->
            fragment.homeViewModel.shareBlessing(activity)
        }

        // 埋点：祝福分享
        EventTracker.track("praytime_blessshare", null)
    }
}
