package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

// Starts input for the session and suspends until cancelled. On cancellation,
// disposes the session's pending connections, clears the current session and stops input.
class AwaitCancellableLambda(private val viewScope: ViewCoroutineScope) {

    /**
     * Never returns normally; the coroutine only ends by cancellation, which runs the teardown
     * below.
     */
    suspend fun ObserverRegistry.invoke(): Nothing {
        val binder = viewScope.binder
        val inputService = binder.inputNode

        inputService.startInput()
        // The session is published only after input has started, so a reader of currentSession
        // sees a live input node.
        binder.currentSession.set(TextFieldUpdateGuard(binder, inputService))

        suspendCancellableCoroutine<Nothing> { continuation ->
            continuation.invokeOnCancellation {
                // Marking closed and draining pending under the same lock keeps any entry from
                // being added after the final onBatchComplete pass.
                synchronized(lock) {
                    closed = true
                    pending.forEachIndexed { _, ref -> ref.get()?.onBatchComplete() }
                    pending.clear()
                }
                // Cleared before stopInput so no caller picks up a session whose input is already
                // stopped.
                binder.currentSession.set(null)
                binder.inputNode.stopInput()
            }
        }
    }
}
