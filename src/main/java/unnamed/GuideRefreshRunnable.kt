/*
 * Makes the guide's rectangle, pointer, hand and first-step text visible. GuideLayoutListener
 * posts it after placing them, so the views appear already in position.
 */
package unnamed

import com.evsania.muslim.worship.databinding.WorshipDialogMainStreamNewUserGuideBinding
import com.norrira.support.common.util.show

class GuideRefreshRunnable(
    private val binding: WorshipDialogMainStreamNewUserGuideBinding
) : Runnable {

    override fun run() {
        binding.imgFirstStepRect.show()

        binding.imgFirstStepPoint.show()

        binding.imgFirstStepHand.show()

        binding.linearLayoutFirstStep.show()
    }
}
