/*
 * Under AttributionManager.stateMutex, sets status 1 on each attribution state whose ownerId
 * matches the owner and logs the changed session ids, then releases the lock and emits a change
 * signal.
 */
package unnamed

// Marks every attribution state of the given owner as passively exited and notifies listeners.
object PassiveExitAction {
    suspend fun run(owner: AttributionManager.AttributionOwner) {
        val lock = AttributionManager.stateMutex
        lock.lock()
        try {
            val changedSessions = mutableListOf<String>()
            for ((sessionId, state) in AttributionManager.states) {
                if (state.ownerId == owner.ownerId) {
                    state.status = 1
                    changedSessions.add(sessionId)
                }
            }
            val msg = "passiveExit ownerId=${owner.ownerId} changed=$changedSessions"
            val depth = 4
            LoganLogger.logWithStack(depth, "ReportAttribution", msg)
        } finally {
            lock.unlock()
        }
        // Emit sits outside the try, so the mutex is not held while emit suspends.
        AttributionManager.stateChanges.emit(Unit)
    }
}
