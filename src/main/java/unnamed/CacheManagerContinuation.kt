package unnamed

class CacheManagerContinuation(
    private val cacheManager: UserCacheManager
) {
    /**
     * Input: none
     * Process: Call fetchUserOverview on the cache manager
     * Output: Result of fetchUserOverview
     */
    suspend operator fun invoke() =
        cacheManager.fetchUserOverview(0L, isForce = false, forceNetwork = false)
}
