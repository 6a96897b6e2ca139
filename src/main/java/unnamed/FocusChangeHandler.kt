/*
 * Keeps the handle-showing state of a TextSelectionState in step with focus. When focus flips, it
 * stores the new value. It then either updates the selection through TextSelectionDelegate, when
 * handles show and shouldLaunch is set, or clears the selection. On gaining focus it launches
 * FocusActionJob in scope if an action propagator exists. On losing focus it clears onUnfocus.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FocusChangeHandler(
    val focusState: TextSelectionState,
    val shouldLaunch: Boolean,
    val focusTracker: TextInputModifierHolder,
    val focusRequester: MeasureInfo,
    val focusCallback: FocusCallback,
    val focusListener: FocusListener,
    val onUnfocus: ChatSession2,
    val scope: CoroutineScope,
    val context: SuspendProcessor,
) : Function1<FocusStatus, Unit> {

    override fun invoke(focusStatus: FocusStatus) {
        // Repeated events with an unchanged focus return here and do nothing.
        if (focusState.isShowingHandles() == focusStatus.isFocused) return
        (focusState.showHandlesState as ObservableState).setValue(focusStatus.isFocused)
        if (focusState.isShowingHandles() && shouldLaunch) {
            TextSelectionDelegate.updateTextSelectionState(focusTracker, focusState, focusRequester, focusCallback, focusListener)
        } else {
            TextSelectionDelegate.clearSelection(focusState)
        }
        if (focusStatus.isFocused) {
            val function = focusState.getActionPropagator()
            if (function != null) {
                scope.launch(block = FocusActionJob(context, focusRequester, focusState, function, focusListener, null))
            }
        }
        if (!(focusStatus.isFocused)) {
            onUnfocus.clear(null)
        }
    }
}
