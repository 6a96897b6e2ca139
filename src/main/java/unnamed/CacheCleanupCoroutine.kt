package unnamed

internal class CacheCleanupCoroutine(
    private val dedupHelper: SyncDeduplicationHelper,
) {
    suspend fun run() {
        // keep the last 7 days
        SyncDeduplicationHelper.getDao().deleteBefore(LongLinkManager2.getServerTime() - 604800000L)
    }
}
