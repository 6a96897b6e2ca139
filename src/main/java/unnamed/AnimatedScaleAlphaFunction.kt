/*
 * Produces a modifier that scales and fades content as a boolean target changes. Start values come
 * from the target's holder and end values from its state. Each property runs its own float
 * animation through ChangeReason.animate, and the current frame values go to
 * LayerModifiers.withScale. It must be called during composition.
 */
package unnamed

import androidx.compose.material3.tokens.MotionSchemeKeyTokens
import androidx.compose.runtime.Composable

/**
 * Generates animated scale and alpha modifiers for a boolean transition.
 */
class AnimatedScaleAlphaFunction(
    private val target: ComposeState2<Boolean>,
) {

    @Composable
    operator fun invoke(
        modifier: Modifier2,
    ): Modifier2 {
        val fastSpatialSpec = MotionSpecResolver.resolveMotionScheme(
            MotionSchemeKeyTokens.FastSpatial,
        )
        val fastEffectsSpec = MotionSpecResolver.resolveMotionScheme(
            MotionSchemeKeyTokens.FastEffects,
        )

        // Start values follow the holder, end values follow the state
        val initialEnabled = target.holder.value
        // True maps to full size and false to 80%. For example, holder false with state true
        // animates scale from 0.8 to 1.0 and alpha from 0 to 1.
        val scaleStart = if (initialEnabled) 1.0f else 0.8f
        val scaleEnd = if (target.state.value) 1.0f else 0.8f
        target.currentSegment()
        val scaleAnimState = ChangeReason.animate(
            target = target,
            initialValue = scaleStart,
            targetValue = scaleEnd,
            animationSpec = fastSpatialSpec,
            typeConverter = CodecRegistry.floatCodec,
        )

        val alphaStart = if (target.holder.value) 1.0f else 0.0f
        val alphaEnd = if (target.state.value) 1.0f else 0.0f
        target.currentSegment()
        val alphaAnimState = ChangeReason.animate(
            target = target,
            initialValue = alphaStart,
            targetValue = alphaEnd,
            animationSpec = fastEffectsSpec,
            typeConverter = CodecRegistry.floatCodec,
        )

        // The same value goes to scale and scaleY, so the content shrinks evenly in both
        // directions.
        return LayerModifiers.withScale(
            target = modifier,
            scale = scaleAnimState.value,
            scaleY = scaleAnimState.value,
            alpha = alphaAnimState.value,
        )
    }
}
