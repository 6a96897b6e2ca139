package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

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

        // Frames 0..30 give t from 0 to 0.96, so the last frame has alpha (1 - 0.96) / 0.2 = 0.2
        // and never reaches 0; frame 3 gives t = 0.096, alpha 0.48.
        for (frame in 0..30) {
            val t = (frame * frameDuration) / callbackDuration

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
