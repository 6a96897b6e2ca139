/*
 * Uploads a batch by dispatching each event through ProductHandler in list order, and always
 * reports success and readiness.
 */
package unnamed

class EventBatchHandler : BatchUploader {
    override suspend fun uploadEvents(events: List<CacheEntryData>): Boolean {
        events.forEach { event ->
            ProductHandler.dispatchEvent(event)
        }
        return true
    }

    override fun isReady(): Boolean? {
        return true
    }
}
