/*
 * Records, under the manager's mutex, that a uid owns an attribution key, replacing and logging
 * any earlier owner, then signals collectors through the changes flow.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

suspend fun reportAttributionDirect(uid: Long, param: String, duration: Int) {
    AttributionManager.mutex.withLock {
        if (param.isNotBlank()) {
            // A duration of zero or less never expires; for example, 30 expires 30000 ms from now.
            val expiresAt = if (duration > 0) System.currentTimeMillis() + duration * 1000L else Long.MAX_VALUE
            val entry = AttributionManager.AttributionEntry(uid, null, expiresAt)
            val old: AttributionManager.AttributionEntry?
            synchronized(AttributionManager.attributions) {
                old = AttributionManager.attributions.remove(param)
                AttributionManager.attributions[param] = entry
            }
            LoganLogger.log(
                4,
                "ReportAttribution",
                "setAttribution(direct) uid=$uid param=$param duration=${duration}s" +
                    if (old != null) " (replaced old uid=${old.uid})" else ""
            )
        }
    }
    // This emits even for a blank param, after the lock is released.
    AttributionManager.changes.emit(Unit)
}
