package unnamed

import com.evsania.muslim.libads.internal.google.AdCacheConfig
import com.evsania.muslim.libads.tracker.AdAutoTracker

/**
 * Contract for a cache of GoogleAppOpenAdHolder entries; cachedAds is a mutable list handed to
 * callers.
 */
interface AdCacheManager {
    var cacheConfig: AdCacheConfig
    val cachedAds: ArrayList<GoogleAppOpenAdHolder>

    suspend fun trackAutoAd(ad: AdAutoTracker)

    fun setCacheTime(cacheTime: Long)

    fun setPlacementId(placementId: String)

    fun loadAd(ad: AdAutoTracker): GoogleAppOpenAdHolder

    fun isCacheValid(): Boolean

    fun clearCache()
}
