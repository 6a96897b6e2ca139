package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.ceil

class FadeAnimationLambda(
    private val diff: Animatable2<Float, FloatVector>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val callbackDuration = 500f
        val frameDuration = 16f // 16ms per frame

        // Alpha curve:
        // t=0 (0ms) → 0.0
        // t=0.2 (100ms) → 1.0
        // t=0.8 (400ms) → 1.0
        // t=1.0 (500ms) → 0.0

        val fadeInThreshold = 0.2f
        val fadeOutThreshold = 0.2f

        // Frames run until t reaches 1, so the last frame has alpha 0;
        // frame 3 gives t = 0.096, alpha 0.48.
        val lastFrame = ceil(callbackDuration / frameDuration).toInt()
        for (frame in 0..lastFrame) {
            val t = ((frame * frameDuration) / callbackDuration).coerceAtMost(1f)

            val alpha = when {
                t < fadeInThreshold -> t / fadeInThreshold  // 0 → 1
                (1f - t) < fadeOutThreshold -> (1f - t) / fadeOutThreshold  // 1 → 0
                else -> 1f  // Hold at full alpha
            }

            // Push the current alpha to the animatable
            diff.animateTo(alpha)
            // The delay follows animateTo, so each frame takes longer than 16 ms.
            delay(16)
        }
    }
}
