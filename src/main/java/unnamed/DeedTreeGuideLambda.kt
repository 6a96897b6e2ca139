/*
 * After a two-second suspension, this stops the guide animation, swaps the guide detail panel for
 * the real one, and shows a claim bubble. Taps on the bubble are forwarded to the one-click claim
 * button. It must run in a coroutine, and cancelling it during the delay skips every view change.
 */
package unnamed

import android.animation.ObjectAnimator
import android.os.SystemClock
import android.view.View
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import kotlinx.coroutines.delay
import kotlin.math.abs

// 2 秒后结束引导动画，切换到领取积分的气泡
internal suspend fun runDeedTreeGuide(
    valueAnimator: ObjectAnimator,
    binding: MeFragmentPointsBinding
) {
    delay(2000)
    valueAnimator.cancel()
    binding.clUserGuideDeedTreeDetailContainer.hide()
    binding.clDeedTreeDetailContainer.show()
    binding.llUserGuideClaimPointBubbleContainer.show()
    binding.llUserGuideClaimPointBubbleContainer.setOnClickListener(object :
        View.OnClickListener {
        private var lastClickTime = 0L
        override fun onClick(v: View) {
            val currentTimeMillis = SystemClock.elapsedRealtime()
            // 500ms 内的重复点击被忽略
            if ((abs(currentTimeMillis - lastClickTime) > 500)) {
                binding.llOneClickClaim.performClick()
                // Only accepted taps move the window, so a steady stream of taps still fires once
                // every 500 ms.
                lastClickTime = currentTimeMillis
            }
        }
    })
    // Each view is moved to the front of its own parent, and the claim button is moved last.
    binding.llUserGuideClaimPointBubbleContainer.bringToFront()
    binding.llOneClickClaim.bringToFront()
}
