/*
 * Holds a lock on the coroutine scope while it marks the report gate as attached and then tries to
 * report.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SyncFlagUpdater(private val owner: ReportGate, private val coroutineScope: CoroutineScope) {
    fun update() {
        synchronized(coroutineScope) {
            owner.attached = true
            owner.tryReport()
        }
    }
}
