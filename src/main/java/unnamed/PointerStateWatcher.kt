/*
 * Watches every pointer event in the Initial pass, before descendants see it, and sends the
 * callback the negated isPointerOnlyEvents result.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerStateWatcher(
    private val stateCallback: RecommendFriendsLambda,
) : PointerInputEventHandler {

    override suspend fun PointerScopeAdapter.invoke() {
        awaitPointerEventScope {
            // Loops until the coroutine is cancelled; there is no other exit.
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                val isSwipeGesture = isPointerOnlyEvents(event)
                stateCallback.invoke(!isSwipeGesture)
            }
        }
    }
}
