package unnamed

/**
 * Launches a UserDataDeleteJob for uid through CoroutineScopes.launchOn and returns without
 * awaiting it.
 */
internal fun clearCache(uid: Long) {
    CoroutineScopes.launchOn { UserDataDeleteJob(uid).run() }
}
