/*
 * Runs a fling on a Compose scroll state and stores the outcome in a shared float ref. Each step
 * value goes to Oooooo.OooO0o0. The raw result is reported to the PathPlotter, and the value minus
 * the current value is returned as the scrolled delta.
 */
package unnamed

import androidx.compose.foundation.gestures.OooO0O0
import kotlin.jvm.internal.Ref

class ScrollFlingLambda2(
    private val scrollState: OooO0O0<Any?>,
    private val flingResultRef: Ref.FloatRef,
    private val initialVelocity: Float,
) {
    suspend operator fun invoke(progressTracker: PathPlotter, animationSpec: DragAnchors) {
        val animationFloat = scrollState.Ooooooo
        val flingBehavior = object : FloatSource2 {
            override fun scrollBy(velocity: Float): Float {
                val anim = scrollState.Oooooo
                val rawDelta = anim.OooO0o0(velocity)
                val scrollDelta = rawDelta - (anim.OooOO0 as FloatSource).currentValue()
                progressTracker.plotTo(rawDelta)
                return scrollDelta
            }
        }
        // The ref is written only after animateFloat returns.
        flingResultRef.element = (animationFloat.animateFloat(flingBehavior, initialVelocity) as Number).toFloat()
    }
}
