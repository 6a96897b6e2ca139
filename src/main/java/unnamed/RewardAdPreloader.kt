/*
 * Keeps at most one rewarded ad loaded ahead of time and hands it out when a show is requested.
 * onWatchTime starts a load only when preloading is enabled, the ad SDK is initialized, a unit id
 * is set, no load is running and the queue holds no unexpired ad. Positive watch times also
 * throttle it through a stored timestamp. onError switches the unit id and reloads. onTrack serves
 * the queued ad or falls back to a direct load. onVisibilityChanged switches preloading on and
 * off. The isLoading flag, adUnitId and the queue are shared between these calls and the load
 * callbacks.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.tracker.AdAutoTracker
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import java.util.LinkedList
import kotlin.math.abs

/**
 * 控制激励广告的自动预加载
 */
class RewardAdPreloader(private val context: Context) : AdTrackerCallback {

    /**
     * Holds at most one wrapper, because a successful load polls before it offers, and onTrack and
     * onError remove entries.
     */
    private val preloadedAds: LinkedList<RewardedAdWrapper2> = LinkedList()

    @Volatile
    private var enabled = true

    private var lastPreloadTime: Long by PreferenceDelegate(
        true, "reward_ad_last_preload_time", 0L
    )

    /**
     * Empty until onError supplies an id; while it is empty, onWatchTime loads nothing.
     */
    private var adUnitId: String = ""

    val tracker = AdAutoTracker(0L, MslmAdType.REWARD_AD.id)

    @Volatile
    private var isLoading = false

    override fun onWatchTime(watchTime: Long) {
        if (!enabled) {
            return
        }
        if (!MslmAdPlatformManager.isInitialized) {
            return
        }
        if (adUnitId.isEmpty() || isLoading) {
            return
        }
        // Only a present, unexpired ad stops the load here; an empty queue (null) or an expired ad
        // goes on.
        if (preloadedAds.safePeek()?.isExpired() == false) {
            return
        }

        // The throttle applies only for positive watchTime. With watchTime 60,000 and the last
        // preload 30,000 ms ago, the call returns. Internal calls pass 0 to skip the throttle.
        if (watchTime > 0L) {
            val now = System.currentTimeMillis()
            if (abs(now - lastPreloadTime) < watchTime) {
                return
            }
        }
        // Set before the asynchronous load, so further calls return at the isLoading check until a
        // callback clears it.
        isLoading = true

        tracker.reportAdPull()
        val adRequest = AdRequest.Builder().build()
        // Captures the unit id so onAdLoaded can tell whether onError replaced it during the load.
        val loadUnitId = adUnitId
        RewardedAd.load(context, adUnitId, adRequest, object : RewardedAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                super.onAdFailedToLoad(adError)
                tracker.reportAdPullFail(adError.message)
                isLoading = false
            }

            override fun onAdLoaded(ad: RewardedAd) {
                super.onAdLoaded(ad)
                // An ad of a unit id replaced while it loaded is dropped, and the new unit's
                // preload starts.
                if (loadUnitId != adUnitId) {
                    isLoading = false
                    onWatchTime(0L)
                    return
                }
                val wrapper =
                    RewardedAdWrapper2(ad, SystemClock.elapsedRealtime())
                try {
                    // Drops the older, expired ad before queuing the new one, keeping the queue at
                    // one entry.
                    preloadedAds.poll()
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                preloadedAds.offer(wrapper)
                ad.onPaidEventListener = AdPaidEventListener(wrapper, tracker)

                tracker.reportAdPullSuccess(wrapper.adSource)
                isLoading = false

                // The timestamp is updated only for throttled loads, so immediate reloads with 0
                // don't push back the next timed preload.
                if (watchTime > 0L) {
                    lastPreloadTime = System.currentTimeMillis()
                }
            }
        })
    }

    override fun onError(id: String) {
        // The same id is ignored. A new id clears ads of the old unit and preloads at once,
        // bypassing the throttle.
        if (id != adUnitId) {
            preloadedAds.clear()
            adUnitId = id
            onWatchTime(0L)
        }
    }

    override fun onTrack(tracker: AdAutoTracker, task: RewardShowCallback) {
        task.onLoadStart()
        // Polling removes the ad whether it is served or expired. After an ad is served,
        // onWatchTime(0) starts the next preload.
        val wrapper = preloadedAds.safePoll()
        if (wrapper?.isExpired() == false) {
            wrapper.tracker = tracker
            task.onAdReady(wrapper)
            onWatchTime(0L)
            return
        }
        // With no usable queued ad, loads directly using the caller's tracker and hands the result
        // to RewardedAdLoadListener along with task.
        tracker.reportAdPull()
        // 加载激励广告
        RewardedAd.load(
            context,
            adUnitId,
            AdRequest.Builder().build(),
            RewardedAdLoadListener(tracker, this, task)
        )
    }

    /**
     * Only gates onWatchTime; onTrack still serves or loads while preloading is disabled.
     */
    override fun onVisibilityChanged(visible: Boolean) {
        enabled = visible
    }

    /**
     * Any exception from the queue operation becomes null, the same result as an empty queue.
     */
    private fun LinkedList<RewardedAdWrapper2>.safePoll(): RewardedAdWrapper2? {
        return try {
            poll()
        } catch (e: Throwable) {
            null
        }
    }

    private fun LinkedList<RewardedAdWrapper2>.safePeek(): RewardedAdWrapper2? {
        return try {
            peek()
        } catch (e: Throwable) {
            null
        }
    }

}
