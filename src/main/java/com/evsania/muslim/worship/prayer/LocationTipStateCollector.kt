/*
 * Shows or hides the location change tip for each LocationChangeState: Show binds title and
 * subtitle in an idle task, Hide hides the tip, and other states do nothing.
 */
package com.evsania.muslim.worship.prayer

import android.view.View
import com.norrira.support.common.util.ViewVisibilityUtils
import idletask.runOnIdle
import prayerstate.LocationChangeState

private suspend fun LocationTipStateCollector(state: LocationChangeState, fragment: PrayerTabFragment) {
    when (state) {
        is LocationChangeState.Show -> runOnIdle {
            val binding = fragment.binding ?: return@runOnIdle false
            // The tip is only bound while the tap-to-detect hint is gone.
            if (binding.tvTapToDetectHint.visibility == View.GONE) {
                binding.locationChangeTip.bind(state.title, state.subtitle)
                if (binding.locationChangeTip.visibility == View.VISIBLE) {
                    // Recorded only when binding left the tip visible.
                    fragment.locationTipView = binding.locationChangeTip
                }
            }
            false
        }

        is LocationChangeState.Hide -> {
            fragment.binding?.locationChangeTip?.let {
                ViewVisibilityUtils.hide(it)
            }
        }

        else -> {}
    }
}
