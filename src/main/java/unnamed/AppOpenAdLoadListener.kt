/*
 * Handles the outcome of one app open ad load. A loaded ad is wrapped with its load time and
 * expiry interval, wired for paid and full-screen events, and reported; it is then either handed
 * to a waiting coroutine or put in the shared cache. On failure, the error is reported and the
 * waiter gets null.
 */
package unnamed

import android.os.SystemClock

import com.evsania.muslim.libads.internal.google.AdCacheConfig
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.resume

import kotlinx.coroutines.CancellableContinuation

class AppOpenAdLoadListener(
    private val cacheConfig: AdCacheConfig,
    private val context: AdCacheManager2,
    private val cont: AtomicReference<CancellableContinuation<GoogleAppOpenAdHolder?>?>,
    force: Boolean,
) : AppOpenAd.AppOpenAdLoadCallback() {

    override fun onAdLoaded(ad: AppOpenAd) {
        val holder = GoogleAppOpenAdHolder(
            ad,
            SystemClock.elapsedRealtime(),
            cacheConfig.expireIntervalMils
        )
        ad.onPaidEventListener = AdPaidEventListener(holder, context.autoTracker)
        ad.fullScreenContentCallback = AppOpenAdCallback(holder, ad)
        val adapterClass = AdSourceResolver.resolveAppOpenAdSource(holder.ad)
        context.autoTracker.reportAdPullSuccess(adapterClass)
        // getAndSet(null) lets only one callback take the continuation, so the waiter is resumed
        // at most once through this shared reference.
        val continuation = cont.getAndSet(null)
        if (continuation?.isActive == true) {
            continuation.resume(holder)
        } else {
            var preload: List<GoogleAppOpenAdHolder> = emptyList()
            // Expired ads are taken out while holding the lock, but they are released only after
            // it.
            synchronized(context.lock) {
                preload = context.takeExpiredAds()
                context.addToCache(holder, cacheConfig)
            }
            context.lastPreloadTime = SystemClock.elapsedRealtime()
            context.releaseAds(preload)
        }
    }

    override fun onAdFailedToLoad(e: LoadAdError) {
        context.autoTracker.reportAdPullFail(e.message)
        val continuation = cont.getAndSet(null)
        continuation?.resume(null)
    }
}
