/*
 * Runs a list of suspend actions after passing them through a handler, so that one failing action
 * does not stop the others.
 */
package unnamed

class SafeInvokeAll<T> {
    companion object {
        // Runs every collected action; the first failure is rethrown with the later ones suppressed
        suspend fun invokeAll(actions: List<suspend () -> Unit>, suspendHandler: SuspendHandler2) {
            val collected = ArrayList<suspend () -> Unit>()
            // Only what ends up in collected is run; if nothing is added, no action runs and
            // nothing is thrown.
            suspendHandler.handle(MigrateAll(actions, collected, null))
            var firstError: Throwable? = null
            for (action in collected) {
                try {
                    action()
                } catch (e: Throwable) {
                    // Later failures attach to the first one, so a single exception carries every
                    // error in run order.
                    val previous = firstError
                    if (previous == null) {
                        firstError = e
                    } else {
                        previous.addSuppressed(e)
                    }
                }
            }
            if (firstError != null) {
                throw firstError
            }
        }
    }
}
