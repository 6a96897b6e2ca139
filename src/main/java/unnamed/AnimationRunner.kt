/*
 * Animates an anchored drag value and picks the anchor it settles on. A SliderValueConverter maps
 * anchors to float offsets and back. animateToValue moves from the state's current offset to an
 * anchor's offset, while snapToAnchors and animateWithSpecs pick specs from state.OooO0Oo() and
 * run work under state.OooO00o at default mutate priority. computeDragTarget picks the anchor
 * after a release from velocity and position.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.AnchoredDragFinishedSignal
import com.evsania.muslim.about.device.widget.DragAnchors
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref
import kotlin.math.abs

internal object AnimationRunner {
    @JvmField
    val DEFAULT_STATE: AlwaysTruePredicate = AlwaysTruePredicate()

    @JvmField
    val DEFAULT_ANCHOR_SPEC: AnimatedValue<Any?> = AnimatedValue(
        object : FlingCurve {
            override fun getDurationFor(initialVelocity: Float): Long {
                return 0L // No animation duration
            }

            override fun getVelocityAt(playTime: Long, initialVelocity: Float): Float {
                return 0f
            }

            override fun getPositionAt(initialValue: Float, initialVelocity: Float, playTime: Long): Float {
                return 0f
            }

            override fun getFinalPosition(initialValue: Float, initialVelocity: Float): Float {
                return 0f
            }

            override val targetValue: Float
                get() = 0f
        }
    )

    suspend fun animateToValue(
        state: qm<Any?>,
        velocity: Float,
        plotter: PathPlotter,
        converter: SliderValueConverter<Any?>,
        anchor: Any?,
        animationSource: AnimatableSource
    ) {
        val targetOffset = converter.toValue(anchor)
        // A NaN current offset is treated as 0 so the animation still has a start point.
        val currentOffset = state.OooOO0.floatValue.let {
            if (it.isNaN()) 0.0f else it
        }
        // Nothing runs when the anchor maps to NaN or the offset is already there; the ref handed
        // to FloatRefUpdater starts at the current offset.
        if (!targetOffset.isNaN() && currentOffset != targetOffset) {
            AnimationRunner3.animateFloat(currentOffset, targetOffset, velocity, animationSource, FloatRefUpdater(plotter, Ref.FloatRef().also {
                it.element = currentOffset
            }))
        }
    }

    suspend fun snapToAnchors(
        state: qm<Any?>,
        anchors: DragAnchors
    ) {
        val spec = if (state.OooO0Oo()) state.snapAnimationSpec else SharedConstants2.bufferConfig
        state.OooO00o(anchors, MutatePriority.Default, AnimatedValueUpdater<Any?>(
            state,
            spec
        ))
    }

    suspend fun animateAndMeasureDelta(
        state: qm<Any?>,
        targetAnchor: Any?,
        targetOffset: Float,
        spec: AnimatableSource,
        valueProvider: ValueProvider8
    ): Float {
        // The ref starts at targetOffset, so the result is 0 unless the animation lambda writes
        // another value into it.
        val refCurrentOffset = Ref.FloatRef().also { it.element = targetOffset }
        state.OooO00o(targetAnchor, MutatePriority.Default, SpringFloatAnimationLambda(state, targetOffset, spec, refCurrentOffset, valueProvider))
        return targetOffset - refCurrentOffset.element
    }

    suspend fun animateWithSpecs(
        state: qm<Any?>,
        targetAnchor: Any?,
        targetOffset: Float
    ): Float {
        // Both specs come from the state when OooO0Oo() holds, otherwise from SharedConstants2.
        val spec = if (state.OooO0Oo()) state.snapAnimationSpec else SharedConstants2.bufferConfig
        val decaySpec = if (state.OooO0Oo()) state.decayAnimationSpec else SharedConstants2.dispatcher
        return animateAndMeasureDelta(state, targetAnchor, targetOffset, spec, decaySpec)
    }

    suspend fun <T> runCatchingDragSignal(throwSignal: () -> T, block: suspend (T) -> Unit) {
        // Only AnchoredDragFinishedSignal is swallowed; any other exception from throwSignal or
        // block still propagates.
        try {
            coroutineScope {
                block(throwSignal())
            }
        } catch (signal: AnchoredDragFinishedSignal) {
            // 拖动已结束，忽略该信号
        }
    }

    fun <T> computeDragTarget(
        converter: SliderValueConverter<T>,
        currentValue: Float,
        velocity: Float,
        positionToOffset: (Float) -> Float,
        threshold: () -> Float
    ): T {
        require(!currentValue.isNaN()) { "The offset provided to computeTarget must not be NaN." }
        val hasVelocity = abs(velocity) > 0.0f
        val isPositiveVelocity = hasVelocity && velocity > 0.0f
        if (!hasVelocity) {
            // With zero velocity the target is whatever fromValue maps the current offset to.
            return converter.fromValue(currentValue)!!
        }
        val velocityThreshold = threshold()
        // A release at least as fast as the threshold, in either direction, returns fromFraction
        // for the velocity's direction.
        if (abs(velocity) >= abs(velocityThreshold)) {
            return converter.fromFraction(currentValue, isPositiveVelocity)!!
        }
        val lowerBound = converter.fromFraction(currentValue, false)!!
        val upperBound = converter.fromFraction(currentValue, true)!!
        val lowerValue = converter.toValue(lowerBound)
        val upperValue = converter.toValue(upperBound)
        val range = abs(upperValue - lowerValue)
        val threshold = abs(positionToOffset(range))
        val distance = if (isPositiveVelocity) lowerValue else upperValue
        // Slower releases compare the distance from the anchor behind against positionToOffset of
        // the anchor gap. With anchors at 0 and 100 and positionToOffset halving its input, the
        // threshold is 50, so a positive release at 60 lands on the upper anchor and one at 30
        // falls back to the lower.
        return if (abs(distance - currentValue) >= threshold) {
            if (isPositiveVelocity) upperBound else lowerBound
        } else {
            if (isPositiveVelocity) lowerBound else upperBound
        }
    }
}
