package unnamed

import androidx.compose.foundation.MutatePriority

// Drags the state to the target computed from its current offset, or back to the current value
// when that target is not confirmed.
class ScrollMutateLambda(
  private val scrollState: SheetScrollState,
  private val targetValue: Float
) {
  suspend fun invoke() {
    val state: AnchorDragState = scrollState.anchorState
    val initialValue: Any? = (state.currentValueState as ObservableValue).value
    // The target comes from the current offset, the requested value and the value held before
    // dragging.
    val endState: Any? = state.computeTarget(state.currentOffset(), targetValue, initialValue)
    val isValid: Boolean = (state.confirmValueChange as Function1<Any?, Boolean>)
      .invoke(endState)
    // A target rejected by confirmValueChange falls back to the initial value, but the same
    // animation block still runs.
    if (isValid) {
      state.anchoredDrag(endState, MutatePriority.Default, AnimateToBlock(state, targetValue, null))
    } else {
      state.anchoredDrag(initialValue, MutatePriority.Default, AnimateToBlock(state, targetValue, null))
    }
  }
}
