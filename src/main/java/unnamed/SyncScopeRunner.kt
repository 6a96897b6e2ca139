package unnamed

import kotlinx.coroutines.coroutineScope

class SyncScopeRunner(private val syncTask: SyncTask) {
    suspend fun run() {
        // Suspends until the sync task's block and its children complete
        coroutineScope(SyncTaskScopeBlock(syncTask, null))
    }
}
