package unnamed

import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.libads.tracker.AdAutoTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds

/**
 * The interstitial preloader's real-time load (AdPreloadManager.loadWithTracker, on a cache miss):
 * loads one ad within 30 seconds and hands it to the callback's showAd on the main thread, or
 * reports the failure response there.
 */
class TimedAdLoadAction(
    private val acm: AdPreloadManager,
    private val tracker: AdAutoTracker,
    private val callback: AdLoadCallback
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A load that runs past 30 seconds is abandoned and yields null, which is then reported
        // like a failed load (AdLoadCallback.onAdLoaded takes the failure response; showAd the ad).
        val ads = withTimeoutOrNull(30.seconds) {
            acm.loadAdSuspend(acm.cacheConfig)
        }
        // Callbacks always run on the main thread, whichever dispatcher the load ran on.
        withContext(Dispatchers.Main) {
            if (ads != null) {
                ads.tracker = tracker
                callback.showAd(ads)
                // Taking an ad frees a slot, so a refill is requested with no minimum interval.
                acm.setTimestamp(0L)
            } else {
                callback.onAdLoaded(
                    MslmAdResp(0, "实时加载插屏广告失败或超时")
                )
            }
        }
    }
}
