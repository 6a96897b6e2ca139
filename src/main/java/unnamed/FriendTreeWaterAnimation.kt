package unnamed

import android.animation.ValueAnimator
import android.view.View
import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity
import kotlinx.coroutines.delay
import com.norrira.support.common.util.show

/**
 * Only WateringSuccess results are supported; any other WaterResult throws at the cast below.
 */
suspend fun FriendTreeActivity.playWaterAnimation(result: WaterResult) {
    val canceller = animationCanceller
    // The canceller is captured before the delays, so later cancels act on the same holder.
    delay(1400L)
    val iv = getBinding().ivPointTreeLottie
    val ivMove = getBinding().ivPointTreeMoveLottie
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


    getContentBinding().txtWateredAddTip.apply {
        show()
        text = formatString(
            resString(R.string.point_water_success),
            formatString(resString(R.string.point_water_points), (result as WaterResult.WateringSuccess).amount.toString())
        )
    }

    // Cancels any earlier tip animation before starting a new one, so they do not overlap on the
    // same view.
    canceller.firstAnimator?.cancel()
    canceller.secondAnimator?.cancel()

    val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        val startTranslateY = ViewUtils5.dpToPxInt(80)
        addUpdateListener(FadeScaleUpdater(getContentBinding().txtWateredAddTip, startTranslateY))
        duration = 500L
        addListener(AnimationResetListener(canceller, getContentBinding().txtWateredAddTip))
    }
    animator.start()
    // Stored so the next call can cancel it.
    canceller.firstAnimator = animator


}
