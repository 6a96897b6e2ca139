/*
 * If logged in, runs one sync of the point user guide adapter; otherwise it logs a cancel message.
 * In both cases it then requests a general sync for that adapter.
 */
package unnamed

internal suspend fun syncPointUserGuide() {
    if (!HttpSyncManager.loggedIn) {
        logLazyInfo("HttpSync", LoginBeforeCancelMessage)
    } else {
        HttpSyncManager
            .httpSyncInternal
            .syncOnce("PointUserGuideSyncAdapter", "PointUserGuideSyncAdapter")
    }
    HttpSyncManager.sync("PointUserGuideSyncAdapter", "PointUserGuideSyncAdapter", null)
}
