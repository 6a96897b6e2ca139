package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * Keeps [state] on one pressed pointer: starts with the first down, stays with the same pointer or moves to another
 * pressed one, and clears the pointer id once all pointers are up.
 */
class PointerInputHandlerAdapter(
    @JvmField val state: DelayedRequestHandler,
) : PointerInputEventHandler {
    override suspend fun PointerScopeAdapter.invoke(): Unit =
        runPointerInputBlock(this) {
            val first = awaitFirstDown()
            state.pointerId = first.id
            state.position = first.position
            var event = awaitPointerEvent(PointerEventPass.Main)
            while (true) {
                val pressedChanges = event.changes.filter { it.pressed }
                // Keeps the tracked pointer while it is pressed; once it lifts, moves to the first
                // other pressed one in this event.
                val tracked = pressedChanges.firstOrNull { it.id.isSameId(state.pointerId) } ?: pressedChanges.firstOrNull()
                if (tracked != null) {
                    state.pointerId = tracked.id
                    state.position = tracked.position
                }
                // -1 marks no tracked pointer; ending the run lets the outer loop wait for the
                // next first down.
                if (pressedChanges.isEmpty()) {
                    state.pointerId = -1L
                    return@runPointerInputBlock
                }
                event = awaitPointerEvent(PointerEventPass.Main)
            }
        }
}
