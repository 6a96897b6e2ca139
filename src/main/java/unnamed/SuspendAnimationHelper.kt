/*
 * Suspend helpers that run a float animation through AnimationRunner3 and report each consumed
 * amount through onValue. Both runners return the part of initialValue left unconsumed, together
 * with the animation state.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs

internal object SuspendAnimationHelper {

    suspend fun animateValueSuspend(
        source: FloatSource2,
        initialValue: Float,
        state: AnimationState2<Float, AnimationVector1D>,
        provider: ValueProvider8,
        onValue: (Float) -> Unit
    ): ResultPair<Float, AnimationState2<Float, AnimationVector1D>> {
        // The Ref is shared with the animator, and the result is initialValue minus the value it
        // holds after the run, e.g. 100 − 40 = 60.
        val lastReturnedValue = Ref.FloatRef()
        val animator = FloatTrackingAnimator(
            initVal = initialValue,
            lastValue = lastReturnedValue,
            source = source,
            onValue = onValue
        )
        AnimationRunner3.animateWithProvider(state, provider, state.velocity != 0f, animator)
        return ResultPair(initialValue - lastReturnedValue.element, state)
    }

    /**
     * 计算并回报 delta，读取被取消或偏差过大时 finish
     */
    fun updateWithFallback(
        a: AnimationState<Float, AnimationVector1D>,
        source: FloatSource2,
        onValue: (Float) -> Unit,
        value: Float
    ) {
        val scrolled = try {
            source.read(value)
        } catch (_: CancellationException) {
            a.finish()
            0f
        }
        onValue(scrolled)
        // The animation stops when the read result misses the requested value by more than 0.5,
        // e.g. asked 10, got 9.3, off by 0.7.
        if (abs(value - scrolled) > 0.5f) a.finish()
    }

    /**
     * 运行到目标值的动画，返回剩余偏移及按原速度方向限制速度后的状态。
     */
    suspend fun animateToTarget(
        source: FloatSource2,
        initialValue: Float,
        targetValue: Float,
        state: AnimationState2<Float, AnimationVector1D>,
        animatable: AnimatableSource,
        onValue: (Float) -> Unit
    ): ResultPair<Float, AnimationState2<Float, AnimationVector1D>> {
        // The velocity is captured before the run, because state.velocity is read again afterwards
        // at the clamp.
        val velocity = state.velocity
        val lastValue = Ref.FloatRef()
        val hasVelocity = state.velocity != 0f
        val animator = AnimationStep(targetValue, lastValue, source, onValue)
        AnimationRunner3.runToTarget(state, initialValue, animatable, hasVelocity, animator)
        val v = clampTowardLimit(state.velocity, velocity)
        return ResultPair(initialValue - lastValue.element, AnimationUtils2.copyState(state, 0f, v, 29))
    }

    /**
     * 将当前速度按原始速度方向限制。
     */
    fun clampTowardLimit(socity: Float, velocity: Float): Float = when {
        // The current velocity may not overshoot the original in that direction: original 5 and
        // current 8 give 5, original −5 and current −8 give −5, and original 0 always gives 0.
        velocity == 0f -> 0f
        velocity > 0f -> socity.coerceAtMost(velocity)
        else -> socity.coerceAtLeast(velocity)
    }
}
