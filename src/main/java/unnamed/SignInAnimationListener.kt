/*
 * Turns animator updates into ring-radius changes on the sign-in view, and the caller-supplied
 * LongRef keeps the last applied frame time between callbacks.
 */
package unnamed

import android.animation.ValueAnimator
import com.evsania.muslim.worship.stream.view.StreamSignInView
import kotlin.jvm.internal.Ref

/**
 * Updates [StreamSignInView]'s outer/inner ring radii from the animated value,
 * redrawing at most once every 60 ms.
 */
class SignInAnimationListener(
    private val view: StreamSignInView,
    private val lastFrameTime: Ref.LongRef
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        val value = animator.animatedValueOf() as Int
        if (value == view.outerRingRadius) return
        val now = System.currentTimeMillis()
        // With the last frame at 1000 ms, an update at 1050 ms is dropped and one at 1060 ms is
        // applied.
        if (now - lastFrameTime.element < 60L) return
        lastFrameTime.element = System.currentTimeMillis()
        view.outerRingRadius = value
        // The inner ring is 80% of the outer ring, truncated, so 25 gives 20.
        view.innerRingRadius = (value * 0.8f).toInt()
        view.invalidate()
    }
}
