package unnamed

import com.evsania.muslim.libads.nativead.NativeAdTemplateName
import com.evsania.muslim.libads.tracker.AdAutoTracker
import java.util.concurrent.ConcurrentHashMap

/**
 * Thread-safe cache for loaded native ads, keyed by tab position.
 */
class AdCache {

    val cache = ConcurrentHashMap<Int, NativeAdWrapper>()

    /**
     * Load ad for tab, using cache if available.
     * @param slotId ad unit slot id
     * @param onLoadingChanged callback(true) before loading, callback(false) after
     */
    suspend fun loadAd(
        tabPosition: Int,
        templateName: NativeAdTemplateName,
        slotId: String,
        subTracker: AdAutoTracker,
        onLoadingChanged: LoadingStateListener?
    ): NativeAdWrapper? {
        // Concurrent callers that miss the cache may each load an ad; the last one stored wins.
        return cache[tabPosition] ?: run {
            onLoadingChanged?.invoke(true)
            val ad = NativeAdLoader.loadNativeAd(templateName, slotId, subTracker, false)
            onLoadingChanged?.invoke(false)
            // A null load result is not cached, so the next call tries again.
            ad?.also { cache[tabPosition] = it }
        }
    }

    fun releaseAd(tabPosition: Int) {
        // Only the listener is detached; the ad stays cached for reuse.
        cache[tabPosition]?.setListener(null)
    }

    fun clearAll() {
        // Ads are released before the map is emptied so none are dropped without release.
        cache.values.forEach { it.release() }
        cache.clear()
    }
}
