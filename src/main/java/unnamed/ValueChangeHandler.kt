/*
 * On each animation frame, runs the current value through stateFlow.convert. An unchanged value
 * only notifies onChanged. A changed value is written to the animation state and source, then
 * onChanged is notified, the animation is cancelled and the shared changed flag is set so the
 * caller can see it.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ValueChangeHandler<T, V>(
    private val stateFlow: StateFlow<AnimationState<T, V>>,
    private val source: AnimatableNode<T, V>,
    private val onChanged: ((StateFlow<AnimationState<T, V>>) -> Unit)?,
    private val changed: Ref.BooleanRef,
) : (AnimationScope<T, V>) -> Unit {
    override fun invoke(scope: AnimationScope<T, V>) {
        // Bounds are refreshed before the value is read, so convert works on the updated state.
        scope.updateBounds(stateFlow.animationState)
        with(scope.valueState) {
            val newValue = stateFlow.convert(value)
            if (newValue == value) {
                onChanged?.invoke(stateFlow)
            } else {
                stateFlow.animationState.value = newValue
                source.value = newValue
                onChanged?.invoke(stateFlow)
                scope.cancelAnimation()
                changed.element = true
            }
        }
    }
}
