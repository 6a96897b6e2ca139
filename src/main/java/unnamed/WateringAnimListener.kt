package unnamed

import android.animation.Animator
import com.airbnb.lottie.LottieAnimationView

/**
 * The friend tree's watering animation overlay (WateringResultHandler plays it over the tree): it
 * shows while its animation runs and hides once it ends or is cancelled, so it does not stay on its
 * last frame over the tree.
 */
class WateringAnimListener(private val view: LottieAnimationView) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
        ViewUtils4.show(view)
    }

    override fun onAnimationEnd(animation: Animator) {
        ViewUtils4.hide(view)
    }

    override fun onAnimationCancel(animation: Animator) {
        ViewUtils4.hide(view)
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
