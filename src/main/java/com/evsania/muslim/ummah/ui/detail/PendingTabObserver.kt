/*
 * When an observed Pair's first value equals the activity's pendingTabKey, posts a LikeTabUpdater
 * to the view pager with a 10 ms delay. Any other value is ignored.
 */
package com.evsania.muslim.ummah.ui.detail

import androidx.lifecycle.Observer

class PendingTabObserver(private val activity: UmmahDetailActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val value0 = value as? Pair<*, *>
        if (value0 != null && value0.first == activity.pendingTabKey) {
            activity.binding.contentViewPager.postDelayed(
                LikeTabUpdater(
                    activity
                ), 10
            )
        }
    }
}
