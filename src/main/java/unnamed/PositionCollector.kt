/*
 * Reports the uptime of a single pointer down to the callback, consuming that down and the event
 * polled after it.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

class PositionCollector(
    private val callback: (EventPayload4) -> Unit
) {
    suspend fun collect(scope: androidx.compose.ui.input.pointer.PointerInputScope) {
        scope.awaitPointerEventScope {
            val down = awaitDown()
            down.consume()
            val eventPayload = EventPayload4(down.uptimeMillis)
            callback(eventPayload)
            // The polled event may be null, so it is consumed only when present.
            val up = poll(PointerEventPass.Main)
            up?.consume()
        }
    }
}
