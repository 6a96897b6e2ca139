package unnamed

import com.evsania.muslim.libads.nativead.NativeAdTemplateName
import com.evsania.muslim.libads.tracker.AdAutoTracker
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Thread-safe cache for loaded native ads, keyed by tab position.
 */
class AdCache {

    val cache = ConcurrentHashMap<Int, NativeAdWrapper>()

    /** Tab positions whose native ad finished a retried load; the double-row adapter rebinds on them. */
    val adRetryResult = MutableSharedFlow<Int>(extraBufferCapacity = 1)

    /**
     * Load ad for tab, using cache if available.
     * @param adUnionId ad unit slot id
     * @param loadCallback callback(true) before loading, callback(false) after
     */
    suspend fun loadAd(
        key: Int,
        templateName: NativeAdTemplateName,
        adUnionId: String,
        adTracker: AdAutoTracker,
        loadCallback: ((Boolean) -> Unit)?
    ): NativeAdWrapper? {
        // Concurrent callers that miss the cache may each load an ad; the last one stored wins.
        return cache[key] ?: run {
            loadCallback?.invoke(true)
            val ad = NativeAdLoader.loadNativeAd(templateName, adUnionId, adTracker, false) as NativeAdWrapper?
            loadCallback?.invoke(false)
            // A null load result is not cached, so the next call tries again.
            ad?.also { cache[key] = it }
        }
    }

    fun releaseAd(tabPosition: Int) {
        // Only the listener is detached; the ad stays cached for reuse.
        cache[tabPosition]?.setListener(null)
    }

    fun clearAll() {
        // Ads are released before the map is emptied so none are dropped without release.
        cache.values.forEach { it.nativeAd?.destroy() }
        cache.clear()
    }
}
