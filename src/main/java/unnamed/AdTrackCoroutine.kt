/*
 * Suspend function object that passes its tracker to the app-open ad cache manager's pullAd and
 * returns whatever comes back, paired with that same tracker.
 */
package unnamed

import com.evsania.muslim.bizcore.ad.AppOpenAdManager
import com.evsania.muslim.libads.tracker.AdAutoTracker
import kotlinx.coroutines.CoroutineScope

class AdTrackCoroutine(
    private val adTracker: AdAutoTracker
) : suspend (CoroutineScope) -> Pair<Any?, AdAutoTracker> {
    override suspend fun invoke(scope: CoroutineScope): Pair<Any?, AdAutoTracker> {
        val result = AppOpenAdManager.getCacheManager().pullAd(adTracker)
        return Pair(result, adTracker)
    }
}
