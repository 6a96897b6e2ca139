/*
 * Keeps a list of animated states and two Compose flags, and runs a frame loop while the animator
 * is visible or animating. runAnimation starts the loop from a LaunchedEffect tied to this
 * instance, and returns early when both flags are false. The loop runs one tick, then repeats
 * forever, sharing one float progress holder with every AnimationTickFunction it creates. When
 * that progress reaches zero, it waits for a flow to report a positive value before the next tick.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class Animator2(val label: String) {
    /**
     * The list's backing array starts with 16 empty slots.
     */
    val animationStates = HandlerList<AnimatedState<*, *>>(arrayOfNulls<AnimatedState<*, *>>(16))
    val isAnimating: MutableState<Boolean> = mutableStateOf(false)
    var lastFrameTime: Long = Long.MIN_VALUE
    val isVisible: MutableState<Boolean> = mutableStateOf(true)

    @Composable
    fun runAnimation() {
        // This slot is remembered across recompositions and handed to every tick, so they all
        // share one holder.
        val animatingSlot = remember { mutableStateOf<MutableState2<Long>?>(null) }
        // Returning here skips the LaunchedEffect call, and Compose then cancels the running loop
        // coroutine. It is relaunched once either flag turns true again.
        if (!isVisible.value && !isAnimating.value) {
            return
        }
        // The effect is keyed on this animator, so recomposition alone does not restart the loop.
        LaunchedEffect(this) {
            AnimationLoop(animatingSlot).runLoop(this)
        }
    }

    inner class AnimatedState<T, V : AnimationVector>(
        startValue: Float?,
        targetValue: Float?,
        animationSpec: StateAnimationSpec<T>
    ) : MutableState2<T> {
        val valueState: MutableState<Any?> = mutableStateOf(startValue)
        var animatable: AnimationSpec3<T, V>
        var animationSpec: AnimationSpec<T> = animationSpec
        var startValue: Float? = startValue
        var targetValue: Float? = targetValue
        var startTime: Long = 0L
        var isInitialized: Boolean = false
        var isSettled: Boolean = false

        init {
            // The animation is built with the float converter and the start and target values, and
            // no initial velocity is given.
            this.animatable = AnimationSpec3<T, V>(animationSpec, CodecRegistry.floatConverter, startValue, targetValue, null)
        }

        /**
         * valueState starts out holding the Float startValue, so reads are cast to T without a
         * check.
         */
        override val value: T
            get() = valueState.value as T
    }

    private inner class AnimationLoop(private val state: MutableState<MutableState2<Long>?>) {

        suspend fun runLoop(scope: CoroutineScope) {
            // A FloatRef lets each tick function read and write the same progress value. Starting
            // at 1.0 means the first pass does not wait.
            val progress = Ref.FloatRef()
            progress.element = 1.0f
            ContextRunner.runInContext(AnimationTickFunction(state, this@Animator2, progress, scope))
            while (true) {
                // Once progress has dropped to zero, wait until the flow reports a positive value again.
                if (progress.element == 0.0f) {
                    val flow = FlowUtils.produceFlow(ScopeAction(scope, 1))
                    flow.first { PositiveCheck(it).check() }
                }
                ContextRunner.runInContext(AnimationTickFunction(state, this@Animator2, progress, scope))
            }
        }
    }

    /**
     * Zero and negative values both fail the check, so the loop keeps waiting on them.
     */
    private class PositiveCheck(var value: Float) {
        fun check(): Boolean {
            return value > 0.0f
        }
    }
}
