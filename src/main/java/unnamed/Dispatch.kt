package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import java.util.concurrent.CancellationException
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/** Starting from the current event, waits for events in [pass] until no pointer is pressed any more. */
suspend fun PointerScope.drainPointerChanges(pass: PointerEventPass) {
    var event = currentEvent
    // Returns at once if no pointer in the current event is pressed.
    while (event.changes.any { it.pressed }) event = awaitPointerEvent(pass)
}

/** Runs [block] again and again in one pointer scope while the caller is active; after each run, or after a [CancellationException] the caller survives, it waits in the final pass until all pointers are up. */
suspend fun runPointerInputBlock(scope: PointerScopeAdapter, block: suspend PointerScope.() -> Unit) {
    val context = coroutineContext
    scope.awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
            } catch (e: CancellationException) {
                // Cancellation of the caller is rethrown; any other cancellation ends only this
                // run, and the loop restarts once all pointers are up.
                if (!context.isActive) throw e
                drainPointerChanges(PointerEventPass.Final)
                continue
            }
            try {
                drainPointerChanges(PointerEventPass.Final)
            } catch (e: CancellationException) {
                if (!context.isActive) throw e
                drainPointerChanges(PointerEventPass.Final)
            }
        }
    }
}
