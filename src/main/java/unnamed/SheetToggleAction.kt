/*
 * Click handler for a Compose bottom sheet: it reads the sheet's current value and launches
 * coroutines on the given scope that either collapse it while resetting an animation or hide it
 * and then run onHidden.
 */
package unnamed

import androidx.compose.material3.SheetValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SheetToggleAction(
    val sheetStateHolder: BottomSheetState,
    val scope: CoroutineScope,
    val showAction: Animatable2,
    val onHidden: () -> Unit,
) : () -> Unit {
    override fun invoke(
    ) {
        val sheetState = sheetStateHolder
        // The state holder is cast to reach the sheet's current settled value.
        val value = (sheetState.anchoredDraggableState.state as MutableState3<SheetValue>).value
        val expanded = SheetValue.Expanded
        // Collapse to the partially expanded state if it exists, otherwise hide the sheet and notify.
        if (value == expanded && sheetState.anchoredDraggableState.anchors.hasAnchorFor(SheetValue.PartiallyExpanded)) {
            // These two jobs are launched independently, so they run concurrently.
            scope.launch(block = ProgressResetJob(showAction, null))
            scope.launch(block = IxhRefreshLambda(sheetState, null))
        } else {
            // onHidden is attached as this job's completion handler, so it is triggered only after
            // the hide launch finishes, not when it starts.
            scope.launch(block = FlowCollectorCoroutine(sheetState, null))
                .invokeOnCompletion(ThrowableCallbackAdapter(onHidden))
        }
    }
}
