/*
 * Loads the user's point props through the me export, then inside withMain sets the points group
 * visibility and, only when it is shown, fills the growth text and sends one tracking event.
 */
package unnamed

import com.norrira.support.common.util.setVisible
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.adhan.ui.AdhanEndActivity
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanEndBinding
import kotlinx.coroutines.CoroutineScope

/**
 * 数据层不可用时保持树成长区隐藏。
 */
suspend fun CoroutineScope.runAdhanEndGrowth(
    binding: WorshipActivityAdhanEndBinding,
    activity: AdhanEndActivity,
) {
    val me = ExportRouter.getMeExport()
    val resolved = me?.loadUserProps()
    val waitClaimedPoints = resolved?.waitClaimedPoints ?: 0L
    val worshipPageDisplayLimit = resolved?.worshipPageDisplayLimit ?: 0L
    // Shows only when props loaded and pending points reach the limit; for example, 5 pending with
    // limit 5 shows, while 4 hides.
    val shouldShowViewGroupPoints = resolved != null && waitClaimedPoints >= worshipPageDisplayLimit
    withMain {
        binding.groupPoints.setVisible(shouldShowViewGroupPoints)
        if (shouldShowViewGroupPoints) {
            // Caps the label, so 1500 pending points shows +999.
            binding.tvTreeGrowthValue.text = "+${waitClaimedPoints.coerceAtMost(999L)}"
            YCTrack.track(
                YCTrack.PageName.ADHAN_END,
                YCTrack.EventName.BTN_CLICK,
                trackParamsOf("button_name", "endathan_guide_expo").apply {
                    putValue(activity.athanSource, "athan_source")
                },
            )
        }
    }
}
