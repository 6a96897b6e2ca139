package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

/**
 * Records in [gestureState] the offset between the first down and the first
 * pointer event whose changes are all stationary.
 */
class PointerGestureHandler(
    private val gestureState: ScrollState
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        val pointerScope = this
        coroutineScope {
            Dispatch.withContext(pointerScope) {
                // The down is awaited in the Initial pass, so this sees it before descendant
                // handlers do.
                val firstDown = ChannelPoller.awaitFirstDown(this, false, PointerEventPass.Initial)

                // Reset the offset as soon as the pointer goes down.
                @Suppress("UNCHECKED_CAST")
                (gestureState.elapsed as SnapshotState<PointerOffset>).value = PointerOffset(0L)

                var settled: PointerChange? = null
                // Keep reading events until one has only stationary changes; every non-stationary
                // event is skipped.
                while (settled == null) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    // only settle once every change in the event is stationary
                    if (event.changes.all { PointerChanges.isStationary(it) }) {
                        // Takes the first change as the representative position, relying on the
                        // event having at least one change.
                        settled = event.changes[0]
                    }
                }

                // Stores the settled position minus the down position, so a down at (10, 10)
                // settling at (15, 40) records (5, 30).
                @Suppress("UNCHECKED_CAST")
                (gestureState.elapsed as SnapshotState<PointerOffset>).value =
                    PointerOffset(PointerOffset.difference(settled.position, firstDown.position))
            }
        }
    }
}
