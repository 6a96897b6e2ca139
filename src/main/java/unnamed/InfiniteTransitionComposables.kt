package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember

/**
 * Remembers an [AnimationConfig2.AnimatedProperty] of [transition] running from
 * [initialValue] to [targetValue] with [animationSpec].
 */
@Composable
fun rememberInfiniteFloatAnimation(
    transition: AnimationConfig2,
    initialValue: Float,
    targetValue: Float,
    animationSpec: RepeatableAnimationSpec,
    label: String
): AnimationConfig2.AnimatedProperty {
    // The property is created once. Later changes to the initial or target value reach it only
    // through the update task.
    val property = remember { transition.AnimatedProperty(initialValue, targetValue, animationSpec) }
    // The task is recreated when the initial value, target value or animationSpec changes, and
    // SideEffect runs it after every successful composition.
    val updateTask = remember(initialValue, targetValue, animationSpec) { DispatchTask2(initialValue, property, targetValue, animationSpec) }
    SideEffect(updateTask)
    // Keyed on transition, so a new transition gets a fresh disposer for the property.
    val disposer = remember(transition) { SelectionInvoker(transition, property) }
    EffectHelpers.disposableEffect(property, disposer)
    return property
}

/**
 * Remembers an [AnimationConfig2] named [label] and runs it in the current composition.
 */
@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): AnimationConfig2 {
    val transition = remember { AnimationConfig2(label) }
    // This is called on every composition so the transition keeps running while it stays in the
    // composition.
    transition.initialize()
    return transition
}
