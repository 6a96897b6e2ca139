/*
 * Removes one attribution by key while holding the manager's mutex and logs it. It then emits an
 * event once the lock has been released.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

class AttributionRemover(
    private val key: String
) {
    suspend fun removeAttribution() {
        AttributionManager.mutex.withLock {
            synchronized(AttributionManager.attributions) { AttributionManager.attributions.remove(key) }
            LoganLogger.log(4, "ReportAttribution", "removeAttribution param=$key")
        }
        AttributionManager.events.emit(Unit)
    }
}
