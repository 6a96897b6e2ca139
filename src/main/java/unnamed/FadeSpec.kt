/*
 * Holds a fade's target alpha, which defaults to zero, and its animation spec.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

public data class Fade(
    val alpha: Float = 0f,
    val animationSpec: FiniteAnimationSpec<Float>,
)
