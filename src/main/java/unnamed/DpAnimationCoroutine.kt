/*
 * Moves a Dp animatable to a target value. It either jumps there at once or animates through
 * wk5.OooO00o, passing a starting interaction chosen from the current value.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class DpAnimationCoroutine(
    private val animatable: Animatable<Dp, AnimationVector1D>,
    private val targetValue: Dp,
    private val shouldAnimate: Boolean,
    private val elevation: gq1,
    private val interaction: o79,
) {
    suspend fun run() {
        val currentValue = animatable.value
        // If the value is already at the target, neither snapTo nor the animation call runs.
        if (currentValue == targetValue) return

        if (!shouldAnimate) {
            // snapTo sets the value right away, with no animation frames.
            animatable.snapTo(targetValue)
        } else {
            // Interaction that matches the value the animation starts from
            val lastInteraction: o79? = when (animatable.value) {
                0.dp -> vye.OooO0O0(0L)
                elevation.OooO00o -> th8()
                0.dp -> ql6(0)
                else -> null
            }
            wk5.OooO00o(animatable, targetValue, lastInteraction, interaction)
        }
    }
}
