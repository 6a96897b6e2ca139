/*
 * Loops a three-dot fade animation. After a first pause it resets the dot alphas, then over and
 * over animates each dot to its target with its own spec and snaps all three back. It runs until
 * its coroutine is cancelled.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DotsLoadingAnimation(
    private val dot1Alpha: Animatable<Float, AnimationVector1D>,
    private val dot2Alpha: Animatable<Float, AnimationVector1D>,
    private val dot3Alpha: Animatable<Float, AnimationVector1D>,
    private val dot1Spec: AnimationSpec<Float>,
    private val dot2Spec: AnimationSpec<Float>,
    private val dot3Spec: AnimationSpec<Float>
) {

    suspend fun run() {
        // Leaves the dots at whatever values they hold for three seconds before the first reset.
        delay(3_000L)
        dot1Alpha.snapTo(0f)
        dot2Alpha.snapTo(1f)
        dot3Alpha.snapTo(1f)

        while (true) {
            // coroutineScope waits for all three launched animations, so each cycle lasts as long
            // as the slowest spec.
            coroutineScope {
                launch {
                    dot1Alpha.animateTo(0f, dot1Spec)
                }
                launch {
                    dot2Alpha.animateTo(1f, dot2Spec)
                }
                launch {
                    dot3Alpha.animateTo(1f, dot3Spec)
                }
            }
            // Snapping back to the start values lets every dot animate again on the next cycle.
            dot1Alpha.snapTo(0f)
            dot2Alpha.snapTo(1f)
            dot3Alpha.snapTo(1f)
        }
    }
}
