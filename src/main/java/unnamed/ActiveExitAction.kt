package unnamed

import kotlinx.coroutines.sync.withLock

// Ends the attribution of an owner the user left by going back: its attributions and states go.
object ActiveExitAction {
    /** The emits happen after the locks are released, like PassiveExitAction's. */
    suspend fun run(owner: AttributionManager.AttributionOwner) {
        AttributionManager.mutex.withLock {
            synchronized(AttributionManager.attributions) {
                AttributionManager.attributions.values.removeAll { it.ownerId == owner.ownerId }
            }
        }
        AttributionManager.stateMutex.withLock {
            AttributionManager.states.values.removeAll { it.ownerId == owner.ownerId }
            LoganLogger.logWithStack(4, "ReportAttribution", "activeExit ownerId=${owner.ownerId}")
        }
        AttributionManager.changes.emit(Unit)
        AttributionManager.stateChanges.emit(Unit)
    }
}
