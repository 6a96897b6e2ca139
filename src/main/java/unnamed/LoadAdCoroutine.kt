/*
 * Loads one interstitial ad and either hands it straight to a suspended waiter or caches it for
 * later. run() starts the load, and the callback answers it. On success the ad is wrapped with its
 * load time and expiry interval, given a paid-event listener and reported. The shared continuation
 * slot is emptied atomically, so at most one callback resumes a given waiter. Without an active
 * waiter, expired ads are collected and the new ad cached under loader.lock, and the expired ones
 * are destroyed after the lock is released.
 */
package unnamed

import android.os.SystemClock
import com.evsania.muslim.libads.internal.google.AdCacheConfig
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/*
 * 加载插屏广告：有等待者时直接交付，否则放入缓存
 */
class LoadAdCoroutine(
    private val loader: AdPreloadManager,
    private val request: AdRequest,
    private val config: AdCacheConfig,
    private val reference: AtomicReference<CancellableContinuation<InterstitialAdWrapper?>?>
) {
    fun run() {
        InterstitialAd.load(
            loader.context,
            loader.adUnitId,
            request,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    val currentTs = SystemClock.elapsedRealtime()
                    val nativeAdInfo = InterstitialAdWrapper(
                        ad,
                        currentTs,
                        config.expireIntervalMils
                    )
                    ad.onPaidEventListener =
                        AdPaidEventListener(nativeAdInfo, loader.autoTracker)

                    loader.autoTracker.reportAdPullSuccess(nativeAdInfo.adSource)
                    // 如果有人在等待则直接回调
                    val continuation = reference.getAndSet(null)
                    // A cancelled waiter falls through to caching, so the loaded ad is still kept.
                    if (continuation?.isActive == true) {
                        continuation.resume(nativeAdInfo)
                        return
                    }
                    // 保证线程安全
                    val expiredCache: List<InterstitialAdWrapper>
                    // Collecting expired ads and adding the new one share one lock, so no other
                    // thread sees the cache between the two steps.
                    synchronized(loader.lock) {
                        expiredCache = loader.collectExpiredAds()
                        loader.cacheAd(nativeAdInfo, config)
                    }
                    loader.lastPreloadTime = SystemClock.elapsedRealtime()
                    loader.destroyAds(expiredCache)
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    loader.autoTracker.reportAdPullFail(error.message)
                    // 如果有人在等待则直接回调
                    val continuation = reference.getAndSet(null)
                    // A waiter gets null and stops suspending; with no waiter, the failure is only
                    // reported.
                    continuation?.resume(null)
                }
            }
        )
    }
}
