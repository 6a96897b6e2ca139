package unnamed

/**
 * Wall time of the last activity resume, set by WorshipLifecycle.onActivityResumed.
 */
object PushSyncState {
    @Volatile
    var lastEnterForegroundTime = 0L
}
