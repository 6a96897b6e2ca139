/*
 * Forwards batched cache events to SyncEventDispatcher, printing any failure, and always reports
 * both success and readiness.
 */
package unnamed

import kotlin.Boolean

class PropSyncListener : BatchUploader {
    override suspend fun uploadEvents(events: List<CacheEntryData>): Boolean {
        runCatching {
            SyncEventDispatcher.dispatchEvents(events)
        }.onFailure {
            it.printStackTrace()
        }
        return true
    }

    override fun isReady(): Boolean {
        return true
    }

}
