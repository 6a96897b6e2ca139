/*
 * Plays a bubble's entry animation: fade in, move the offset to -distance, then fade out over the
 * final quarter. play launches three animations in the caller's scope, then suspends for the full
 * duration before calling onFinished.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ShakeAnimationCoroutine(
    private val config: Bubble,
    private val onFinished: (Bubble) -> Unit,
    private val alphaAnimatable: Animatable<Float, AnimationVector1D>,
    private val offsetAnimatable: Animatable<Float, AnimationVector1D>
) {

    suspend fun play(scope: CoroutineScope) {

        scope.launch { alphaAnimatable.animateTo(1f, tween(200, easing = EasingCurves.instance)) }

        scope.launch {
            offsetAnimatable.animateTo(
                -config.distance,
                tween(config.duration, easing = EasingCurves.instance)
            )
        }

        // Fade out during the last quarter of the movement.
        scope.launch {
            // With duration 800, fade-out starts at 600 ms and runs 200 ms, ending with the
            // movement.
            delay(config.duration * 3 / 4L)
            alphaAnimatable.animateTo(
                0f,
                tween(config.duration / 4, easing = EasingCurves.instance)
            )
        }

        // Completion is timed by this delay, not by joining the launched animations.
        delay(config.duration.toLong())
        onFinished(config)
    }
}
