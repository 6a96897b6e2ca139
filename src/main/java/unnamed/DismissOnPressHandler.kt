/*
 * Watches each pointer gesture on the Initial pass and, when a press outlasts the long-press
 * timeout, launches feedback that holds the sheet against user input and dismisses it after
 * release. A per-gesture MutableStateFlow links the gesture loop to that feedback coroutine, which
 * waits for the flow to return to false.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class DismissOnPressHandler(
    private val popupState: SheetStateController,
) : PointerInputEventHandler {

    override suspend fun PointerScopeAdapter.invoke() {
        // Feedback is launched into this outer scope, so it is not cancelled when a single gesture
        // block finishes.
        coroutineScope {
            awaitEachGesture {
                longPressDetect(this@coroutineScope, popupState)
            }
        }
    }

    // A press held past the long-press timeout starts the feedback; the flow goes back to false once the gesture ends.
    private suspend fun PointerScope.longPressDetect(scope: CoroutineScope, popupState: SheetStateController) {
        val flow = MutableStateFlow(false)
        val timeout = viewConfiguration.longPressTimeoutMillis
        val pass = PointerEventPass.Initial
        val down = awaitPointerEvent(pass = pass)
        val type = down.type
        // Other event types end this gesture without any feedback.
        if (type != PointerEventType.Press && type != PointerEventType.Move) {
            return
        }
        try {
            try {
                withTimeout(timeout) { waitForUpOrCancellation(pass) }
            } catch (e: PointerEventTimeoutCancellationException) {
                scope.launch(start = CoroutineStart.UNDISPATCHED) { pressFeedback(flow, popupState) }
                // After the timeout, the release is consumed so later handlers see it as already
                // handled.
                waitForUpOrCancellation(pass)?.consume()
            }
        } finally {
            // Runs on release or cancellation, letting pressFeedback move on to dismissal.
            flow.tryEmit(false)
        }
    }

    // Holds the popup against user input while pressed, then dismisses it once the press is released.
    private suspend fun pressFeedback(flow: MutableStateFlow<Boolean>, popupState: SheetStateController) {
        try {
            flow.tryEmit(true)
            popupState.mutate(MutatePriority.PreventUserInput)
        } finally {
            if (popupState.isVisible()) {
                flow.first { !it }
                popupState.dismiss()
            }
        }
    }
}
