package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 用户新手引导信息同步
 */
val pointUserGuideSyncJob: suspend CoroutineScope.() -> Unit = {
    // Without a login the single sync is skipped, the regular sync still runs
    if (!HttpSyncManager.loggedIn) {
        logLazyInfo("HttpSync", LoginBeforeCancelMessage)
    } else {
        // Table name and record id are the same string, giving the job key of the name written
        // twice.
        HttpSyncManager.httpSyncInternal.syncOnce("PointUserGuideSyncAdapter", "PointUserGuideSyncAdapter")
    }
    HttpSyncManager.sync("PointUserGuideSyncAdapter", "PointUserGuideSyncAdapter", null)
}
