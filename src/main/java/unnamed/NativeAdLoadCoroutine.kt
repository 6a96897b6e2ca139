/*
 * Requests one native ad through an AdLoader and hands the result to a caller by resuming a
 * continuation held in a shared Ref, resuming with null when loading is switched off, the ad is
 * rejected, or the request fails. The forNativeAd callback builds a CachedAd and stores it in
 * cachedAdRef. The AdListener callbacks later read that same reference to drive the ad's
 * lifecycleTask and to report clicks and impressions.
 */
package unnamed

import android.os.SystemClock
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.internal.google.AdSource
import com.evsania.muslim.libads.nativead.NativeAdTemplateName
import com.evsania.muslim.libads.tracker.AdAutoTracker
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation

fun loadNativeAd(
    manager: NativeAdCache,
    tracker: AdAutoTracker,
    continuation: Ref.ObjectRef<CancellableContinuation<CachedAd?>?>,
) {
    if (!MslmAdPlatformManager.sShouldLoadTaboolaAd) {
        // Resuming with null keeps the caller from waiting forever; runCatching absorbs the
        // exception thrown if the continuation was already resumed.
        runCatching { continuation.element?.resumeWith(Result.success<CachedAd?>(null)) }
        return
    }

    tracker.reportAdPull()

    // This monotonic start time goes into CachedAd together with the time the ad arrives.
    val loadStart = SystemClock.elapsedRealtime()

    val cachedAdRef = Ref.ObjectRef<CachedAd?>()
    val loader = AdLoader.Builder(manager.context, manager.adUnitId)
        .forNativeAd { ad ->
            // The small template needs both a headline and a call to action
            if (manager.templateName == NativeAdTemplateName.SMALL) {
                val headLine = ad.headline
                // The call to action is read only when a headline exists, because a missing
                // headline alone is enough to reject the ad.
                val ctaText = if (headLine.isNullOrEmpty()) null else ad.callToAction
                if (headLine.isNullOrEmpty() || ctaText.isNullOrEmpty()) {
                    runCatching { ad.destroy() }
                    runCatching { continuation.element?.resumeWith(Result.success<CachedAd?>(null)) }
                    return@forNativeAd
                }
            }
            // If the waiting coroutine has finished or been cancelled, nobody can receive the ad,
            // so it is destroyed here.
            if (continuation.element?.isActive == false || continuation.element?.isCancelled == true) {
                runCatching { ad.destroy() }
                return@forNativeAd
            } else {
                val cachedAd =
                    CachedAd(loadStart, ad, SystemClock.elapsedRealtime())
                        .apply {
                            ad.setOnPaidEventListener(AdPaidEventListener(this, manager.adTracker))
                        }
                // The ad is stored before resuming so that the listener callbacks below can reach
                // the same CachedAd.
                cachedAdRef.element = cachedAd
                runCatching { continuation.element?.resumeWith(Result.success<CachedAd?>(cachedAdRef.element)) }
            }
        }
        .withNativeAdOptions(manager.nativeAdOptions)
        .withAdListener(object : AdListener() {

            override fun onAdClicked() {
                cachedAdRef.element?.lifecycleTask?.onStart()
                cachedAdRef.element?.let {
                    // Clicks fall back to AdSource.ADMOB when the source is unknown.
                    it.tracker?.reportAdClick(it.getAdSource() ?: AdSource.ADMOB)
                }
            }

            override fun onAdClosed() {
                cachedAdRef.element?.lifecycleTask?.onExecute()
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                // Resumes only while the caller is still waiting.
                if (continuation.element?.isActive == true) {
                    runCatching { continuation.element?.resumeWith(Result.success<CachedAd?>(null)) }
                }
                manager.adTracker.reportAdPullFail(error.message)
            }

            override fun onAdImpression() {
                cachedAdRef.element?.lifecycleTask?.onStop()
                cachedAdRef.element?.let {
                    it.tracker?.reportAdExpo(it.getAdSource())
                }
            }

            override fun onAdLoaded() {
                manager.adTracker.reportAdPullSuccess(
                    adSource = cachedAdRef.element?.getAdSource() ?: AdSource.ADMOB
                )
            }
        })
        .build()
    loader.loadAd(AdRequest.Builder().build())
}
