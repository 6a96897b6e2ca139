/*
 * Under the shared mutex, removes every active attribution entry that belongs to one owner, then
 * signals exitEvents.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

class AttributionExitTask(
    private val ownerRef: ReportAttribution.AttributionOwner
) {
    suspend fun run() {
        ReportAttribution.mutex.withLock {
            val removed = ReportAttribution.activeEntries.filterValues { it.ownerId == ownerRef.ownerId }
            removed.keys.forEach { ReportAttribution.activeEntries.remove(it) }
            logNfo("ReportAttribution") { "activeExit ownerId=${ownerRef.ownerId} removed=${removed.keys}" }
        }
        // Emitted after the lock is released, so a slow collector cannot block other users of the
        // mutex.
        ReportAttribution.exitEvents.emit(Unit)
    }
}
