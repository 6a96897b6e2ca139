/*
 * Collects the flow returned by getLoadingProgress.cardId and, for each non-null value, replays
 * the state's Animatable: it snaps to 0, animates to the value with a tween repeated repeatCount
 * times (forever when repeatCount is Int.MAX_VALUE), then snaps back to 0. Because collectLatest
 * is used, a new value cancels the animation still running for the previous one.
 */
package unnamed

import androidx.compose.animation.core.RepeatMode
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.flow.collectLatest

class FlowCollectJob(private val rangeState: RangeState2) {
    
    suspend fun run() {
        getLoadingProgress.cardId(RangeStateReader(rangeState, 1))
            .collectLatest { process ->
                val animatable = rangeState.animatable
                // A null value skips this emission, leaving the animatable where it is.
                val offset = process ?: return@collectLatest
                val looperVersion = rangeState.repeatCount
                val lastLocalSqs = rangeState.rangeMax
                val pressSealExp = rangeState.rangeMin
                val textRelativePoint = rangeState.speed

                // Animation duration derived from the distance and the speed in pixels
                val preliminaryIterations = ceil(
                    offset / (abs(density.of(rangeState).cachedDensity.toPx(textRelativePoint)) / 1000f)
                ).toInt()
                val animationSpec = TweenAnimationSpec<Float>(
                    preliminaryIterations,
                    pressSealExp,
                    ColorConstants.instance
                )

                // Equals rangeMin minus rangeMax; e.g. rangeMin 100 and rangeMax 300 give -200.
                val initialValue = ((-1 * pressSealExp + lastLocalSqs) * -1).toLong()
                val repeatableSpec = if (looperVersion == Int.MAX_VALUE) {
                    AnimationSpecs.infiniteRepeatable(
                        animation = animationSpec,
                        initialStartOffset = initialValue
                    )
                } else {
                    RepeatableAnimationSpec(
                        looperVersion,
                        animationSpec,
                        RepeatMode.Restart,
                        initialValue
                    )
                }

                animatable.snapTo(targetValue = 0f)
                try {
                    rangeState.animatable.animateTo(
                        targetValue = offset,
                        animationSpec = repeatableSpec
                    )
                } catch (e: Throwable) {
                    // Resets to 0 before rethrowing, so cancellation by a newer value or a failure
                    // does not keep the partial offset.
                    animatable.snapTo(0f)
                    throw e
                }
                animatable.snapTo(0f)
            }
        
    }
    
}
