/*
 * Suspends while CoroutineHelper processes the given items against the UmmahDao source.
 */
package unnamed

class ItemSyncJob(
    private val source: UmmahDao,
    private val items: ArrayList<*>
) {
    suspend fun run() {
        CoroutineHelper.processListSuspending(source, items)
    }
}
