/*
 * Runs when the guide activity's queue goes idle. It resets the hand view, starts a repeating
 * sideways swipe animation on it, and launches the auto-exit action in the activity's lifecycle
 * scope.
 */
package unnamed

import android.animation.ObjectAnimator
import android.os.MessageQueue
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.adhan.ui.AdhanGuideActivity
import kotlinx.coroutines.launch

class GuideHandIdleHandler(
    private val activity: AdhanGuideActivity
) : MessageQueue.IdleHandler {
    override fun queueIdle(): Boolean {
        this.activity.apply {
            ViewUtils4.resetView(binding.ivHand)
            // The hand swipes toward the end side (left in right-to-left layouts), as the overlay
            // guide's hand does.
            val translationDistance =
                if (MainThreadRunner2.isRtl()) -(30.dpToPxInt().toFloat()) else 30.dpToPxInt().toFloat()
            animator = ObjectAnimator.ofFloat(binding.ivHand, "translationX", translationDistance)
                .apply {
                    duration = 1500
                    // 10001 runs of 1500 ms keep the swipe going for about four hours.
                    repeatCount = 10000
                    start()
                }

            // Because it runs in lifecycleScope, the auto-exit job is cancelled when the activity
            // is destroyed.
            autoExitJob = lifecycleScope.launch {
                AdhanGuideDelayAction(this@apply).run()
            }
        }
        // Returning false removes this handler from the queue, so the setup runs once.
        return false
    }
}
