package unnamed

import kotlinx.coroutines.Job

internal class CacheCleanupCoroutine(
    private val dedupHelper: SyncDeduplicationHelper,
) {
    suspend fun run() {
        // keep the last 7 days
        SyncDeduplicationHelper.getDao().deleteBefore(LongLinkManager2.getServerTime() - 604800000L)
    }

    /** Runs the cleanup on the app-wide scope, for Java callers. */
    fun start(): Job = launchJob { run() }
}
