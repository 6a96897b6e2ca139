package unnamed

import com.evsania.muslim.libads.internal.google.AdCacheConfig
import com.evsania.muslim.libads.tracker.AdAutoTracker

/**
 * Contract for the app-open ad cache (AdCacheManager2): it preloads GoogleAppOpenAdHolder entries
 * under its config and hands them out one at a time.
 */
interface AdCacheManager {
    /** Loads one ad for the tracker, bypassing the cache. */
    suspend fun pullAd(tracker: AdAutoTracker): BaseAdProvider?

    /** Refills the cache unless the last preload was less than intervalMil ago. */
    fun preload(intervalMil: Long)

    fun setAdUnitId(id: String)

    fun hasAvailableAd(): Boolean

    fun clearCache()

    fun getCacheConfig(): AdCacheConfig

    /** Age in ms of each cached ad. */
    fun getCachedAdAges(): ArrayList<Long>

    fun setCacheConfig(config: AdCacheConfig)

    /** Takes the oldest unexpired ad out of the cache, or null. */
    fun getAd(tracker: AdAutoTracker?): GoogleAppOpenAdHolder?
}
