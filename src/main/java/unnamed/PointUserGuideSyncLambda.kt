/*
 * Runs an HttpSync pass for the PointUserGuideSyncAdapter key, and only logs instead when
 * HttpSyncManager is not initialized.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PointUserGuideSyncLambda : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!HttpSyncManager.isLogMuted && logPrinter != null) {
            Unit
        }
        if (!HttpSyncManager.isInitialized) {
            logLazyInfo("HttpSync") { "HttpSync is not initialized" }
        } else {
            HttpSyncManager.httpSyncInternal.sync("PointUserGuideSyncAdapter", "PointUserGuideSyncAdapter")
        }
        // This is reached in both branches, so the sync is marked finished even when nothing ran.
        HttpSyncManager.finishSync("PointUserGuideSyncAdapter", "PointUserGuideSyncAdapter", null)
    }
}
