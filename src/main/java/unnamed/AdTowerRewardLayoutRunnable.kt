/*
 * Sizes rewardInfo1 to half of the content layout's width minus twice its start margin, and gives
 * it a 24 dp end margin.
 */
package unnamed

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.evsania.muslim.worship.databinding.WorshipDialogAdTowerWatchRewardBinding

internal class AdTowerRewardLayoutRunnable(private val binding: WorshipDialogAdTowerWatchRewardBinding) :
    Runnable {
    override fun run() {
        binding.rewardInfo1.updateLayoutParams<ConstraintLayout.LayoutParams> {
            val margin = marginStart
            // For example, a width of 1000 px and a start margin of 40 give (1000 - 80) / 2 = 460.
            width = (binding.cLayoutContent.width - margin * 2) / 2
            marginEnd = 24.dpToPxInt()
            OooOo0O = 0
        }
    }
}
