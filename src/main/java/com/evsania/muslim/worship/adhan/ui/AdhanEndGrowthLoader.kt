/*
 * Reads a growth status from AccountManager, then on the main thread shows the points group only
 * when the value reaches its threshold, filling in the value and tracking with the activity's
 * athanSource.
 */
package com.evsania.muslim.worship.adhan.ui

import unnamed.CoroutineLauncher
import unnamed.AccountManager
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanEndBinding
import com.norrira.support.common.util.ViewVisibilityUtils
import tracking.TrackParamsFactory

class AdhanEndGrowthLoader(
    private val binding: WorshipActivityAdhanEndBinding,
    private val activity: AdhanEndActivity,
) {

    suspend fun load() {
        var showTreeGrowth = false
        var growthValue = 0L
        // A null account or status keeps the defaults, so the group is hidden and the value stays
        // 0; a value of 5 with a threshold of 5 shows the group.
        AccountManager.getMeExport()?.getGrowthStatus()?.let { status ->
            growthValue = status.growthValue
            showTreeGrowth = status.growthValue >= status.growthThreshold
        }

        CoroutineLauncher.runOnMain {
            ViewVisibilityUtils.setVisible(binding.groupPoints, showTreeGrowth)
            // When the group is hidden, no text is set and no event is sent.
            if (!showTreeGrowth) return@runOnMain

            // The value is capped, so 1500 shows as "+999".
            binding.tvTreeGrowthValue.text = "+${growthValue.coerceAtMost(999L)}"

            YCTrack.track(
                YCTrack.PageName.ADHAN_END, 
                YCTrack.EventName.BTN_CLICK,
                TrackParamsFactory.create(activity.athanSource, "button_name", "endathan_guide_expo", "athan_source")
            )
        }
    }
}
