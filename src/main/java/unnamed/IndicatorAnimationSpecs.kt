/*
 * Gives spring-animated Compose state for Dp, Float, Int and generic values. The typed helpers
 * pick a converter from CodecRegistry and a default spring spec, then call animateValue.
 * animateValue remembers one Animatable2 per call site and offers each composed value through a
 * conflated channel. A LaunchedEffect reads the channel and restarts the animation toward the
 * newest target.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

object IndicatorAnimationSpecs {

    val floatAnimationSpec: SpringSpec2<Float> =
        AnimationSpecs2.spring()

    val dpAnimationSpec: SpringSpec2<DpValue> =
        AnimationSpecs2.spring(visibilityThreshold = DpValue(0.4f))

    val intAnimationSpec: SpringSpec2<Int> =
        AnimationSpecs2.spring(visibilityThreshold = 1)

    @Composable
    fun animateDp(
        value: Float,
        spec: StateValue<DpValue> = dpAnimationSpec,
        label: String = "DpAnimation"
    ): MutableState2<DpValue> =
        animateValue(
            value = DpValue(value),
            converter = CodecRegistry.codecPairC,
            spec = spec,
            targetThreshold = null,
            label = label
        )

    @Composable
    fun animateFloat(
        value: Float,
        spec: StateValue<Float> = floatAnimationSpec,
        label: String = "FloatAnimation"
    ): MutableState2<Float> {
        // Identity check: only the shared default is swapped for a remembered spring with a 0.01
        // threshold, while any caller-supplied spec passes through unchanged.
        val springSpec = if (spec === floatAnimationSpec) {
            remember { AnimationSpecs2.spring(visibilityThreshold = 0.01f) }
        } else spec

        return animateValue(
            value = value,
            converter = CodecRegistry.codecPairA,
            spec = springSpec,
            targetThreshold = null,
            label = label
        )
    }

    @Composable
    fun animateInt(
        value: Int,
        spec: SpecSource<Int> = intAnimationSpec,
        label: String
    ): MutableState2<Int> =
        animateValue(
            value = value,
            converter = CodecRegistry.codecPairB,
            spec = spec,
            targetThreshold = null,
            label = label
        )

    @Composable
    fun <T> animateValue(
        value: T,
        converter: FlowCollectorScope<T>,
        spec: AnimatableSource<T>,
        targetThreshold: Float? = null,
        label: String
    ): MutableState2<T> {
        val valueStateHolder = remember { mutableStateOf<MutableState2<T>?>(null) }

        // Remembered once, so only the first composition's value is the start value; later values
        // arrive as animation targets.
        val animatable = remember {
            Animatable2(
                initialValue = value,
                typeConverter = converter,
                visibilityThreshold = targetThreshold,
                label = label
            )
        }

        // rememberUpdatedState lets the long-running effect read the latest listener without being
        // restarted.
        val finishedListener = rememberUpdatedState<((T) -> Unit)?>(null)

        // A spring spec gets a copy carrying the requested threshold
        @Suppress("UNCHECKED_CAST")
        val animationSpec = rememberUpdatedState(
            if (targetThreshold != null && spec is SpringSpec2<*> && spec.visibilityThreshold != targetThreshold) {
                // For example, a spec with threshold 0.4 and targetThreshold 0.01 becomes a spring
                // with the same damping and stiffness and threshold 0.01.
                SpringSpec2(spec.dampingRatio, spec.stiffness, targetThreshold) as AnimatableSource<T>
            } else spec
        )

        // Capacity -1 is Channel.CONFLATED, so if several targets arrive before the consumer
        // reads, only the latest is kept.
        val channel = remember { Channel<T>(-1) }

        SideEffect {
            // Runs after every successful composition; trySend never suspends, and on this channel
            // it replaces any unread target.
            channel.trySend(value)
        }

        // Keyed on the remembered channel, so the loop lives as long as the composable and is
        // cancelled when it leaves composition.
        LaunchedEffect(channel) {
            var animationJob: Job? = null
            for (target in channel) {
                // Each new target cancels the running animation and starts from the current value.
                animationJob?.cancel()
                animationJob = launch {
                    // The spec is read when each job starts, so a changed spec applies from the
                    // next target onward.
                    animatable.animateTo(target, animationSpec.value)
                    finishedListener.value?.invoke(animatable.value)
                }
            }
        }

        // Falls back to the Animatable2's value state, which follows the running animation.
        return valueStateHolder.value ?: animatable.valueState
    }
}
