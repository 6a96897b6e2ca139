/*
 * Refreshes a user's cache entry when attempt is set or nothing is cached, then trims the cache on
 * every run.
 */
package unnamed

class UserSyncJob(
    private val userId: Long,
    private val attempt: Boolean,
    private val outcome: Boolean,
) {
    suspend fun run() {
        val cachedUser = UserCacheManager.getUser(userId)
        if (attempt || cachedUser == null) {
            UserCacheManager.refreshUser(userId, outcome)
        }
        UserCacheManager.trimCache()
    }
}
