/*
 * Throttles progress-view redraws from a ValueAnimator to at most one per 40 ms, copying the
 * animated value into the view's rotation.
 */
package unnamed

import android.animation.ValueAnimator
import com.evsania.muslim.worship.home.stream.view.RecallRewardProgressView
import kotlin.jvm.internal.Ref

/**
 * The last-update timestamp lives in a Ref passed in from outside, so the throttle state is held
 * by that Ref and not by the listener.
 */
class RecallProgressAnimationListener(
    private val lastUpdateTime: Ref.LongRef,
    private val view: RecallRewardProgressView,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Redraw at most once every 40 ms
        if (System.currentTimeMillis() - lastUpdateTime.element < 40L) {
            return
        }
        // Frames inside the window are dropped, not deferred, and the animated value must be a
        // Float.
        lastUpdateTime.element = System.currentTimeMillis()
        view.rotationDegrees = animation.animatedValue as Float
        view.invalidate()
    }
}
