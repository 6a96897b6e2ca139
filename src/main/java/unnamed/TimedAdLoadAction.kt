package unnamed

import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.libads.tracker.AdAutoTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds

class TimedAdLoadAction(
    private val loader: AdPreloadManager,
    private val tracker: AdAutoTracker,
    private val listener: AdLoadCallback
) {
    suspend fun load() {
        // A load that runs past 30 seconds is abandoned and yields null, which is then reported
        // through onError in the same way as a failed load.
        val ads = kotlinx.coroutines.withTimeoutOrNull(30.seconds) {
            loader.loadAdSuspend(loader.cacheConfig)
        }
        // Callbacks always run on the main thread, whichever dispatcher load() was called from.
        withContext(Dispatchers.Main) {
            if (ads != null) {
                ads.tracker = tracker
                listener.onLoaded(ads)
                // The timestamp is reset only after a successful load.
                loader.timestamp = 0
            } else {
                listener.onError(
                    MslmAdResp(0, "实时加载插屏广告失败或超时")
                )
            }
        }
    }
}
