/*
 * Plays the watering sequence on FriendTreeActivity as one suspending run. After 1.4 s it hides
 * ivPointTreeLottie and starts ivPointTreeMoveLottie, with an AnimationSwapListener given both
 * views. After another 0.8 s it shows the points tip. It then cancels both animators held by
 * animationCanceller and starts a 500 ms animator, driven by FadeScaleUpdater and FadeOutListener,
 * which it stores as the canceller's first animator.
 */
package unnamed

import android.animation.ValueAnimator
import android.view.View
import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity
import kotlinx.coroutines.delay
import com.norrira.support.common.util.show
import com.norrira.support.common.util.ResourceUtils
import com.evsania.muslim.libbase.extensions.fillPlaceholders

suspend fun FriendTreeActivity.playWaterAnimation(result: WaterResult) {
    val canceller = animationCanceller
    delay(1400L)
    val iv = treeBinding.ivPointTreeLottie
    val ivMove = treeBinding.ivPointTreeMoveLottie
    iv.visibility = View.INVISIBLE
    ivMove.addAnimatorListener(
        AnimationSwapListener(
            ivMove,
            iv
        )
    )
    ivMove.show()
    ivMove.playAnimation()

    delay(800)


    binding.txtWateredAddTip.apply {
        show()
        // The cast throws ClassCastException for any WaterResult other than WateringSuccess.
        text = ResourceUtils.getString(R.string.point_water_success).fillPlaceholders(
            // WateringSuccess's third value (named timestamp) is the water amount WateringViewModel passes.
            ResourceUtils.getString(R.string.point_water_points).fillPlaceholders((result as WaterResult.WateringSuccess).timestamp.toString())
        )
    }

    canceller.firstAnimator?.cancel()
    canceller.secondAnimator?.cancel()

    val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        val startTranslateY = ViewUtils5.dpToPxInt(80)
        addUpdateListener(FadeScaleUpdater(binding.txtWateredAddTip, startTranslateY))
        duration = 500L
        addListener(FadeOutListener(canceller, binding.txtWateredAddTip))
    }
    animator.start()
    canceller.firstAnimator = animator


}
