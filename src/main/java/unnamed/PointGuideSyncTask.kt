/*
 * Runs the point user-guide sync. When logged in it triggers one internal sync pass, otherwise it
 * logs a cancellation notice, and HttpSyncManager.sync is then called in both cases.
 */
package unnamed

/**
 * 积分使用指南同步任务
 */
object PointGuideSyncTask {

    /**
     * 执行同步任务
     */
    suspend fun sync() {
        if (!HttpSyncManager.isInitialized && logger != null) {
            Unit
        }
        if (!HttpSyncManager.loggedIn) {
            logLazyInfo("HttpSync", LoginBeforeCancelMessage)
        } else {
            HttpSyncManager.httpSyncInternal.syncOnce("PointUserGuideSyncAdapter", "PointUserGuideSyncAdapter")
        }
        HttpSyncManager.sync("PointUserGuideSyncAdapter", "PointUserGuideSyncAdapter", null)
    }
}
