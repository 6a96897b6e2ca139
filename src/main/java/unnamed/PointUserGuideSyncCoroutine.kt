package unnamed

internal suspend fun syncPointUserGuide() {
    // When logged out, the pull is skipped but the periodic sync is still scheduled.
    if (!HttpSyncManager.loggedIn) {
        LogHelper.logLazyInfo("HttpSync", LoginBeforeCancelMessage)
    } else {
        HttpSyncManager
            .httpSyncInternal
            .executePullAsync("PointUserGuideSyncAdapter", "PointUserGuideSyncAdapter")
    }
    HttpSyncManager.performPeriodicSync("PointUserGuideSyncAdapter", "PointUserGuideSyncAdapter", null)
}
