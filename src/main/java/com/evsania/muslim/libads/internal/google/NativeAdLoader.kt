/*
 * Loads one Google native ad and returns it to a suspended caller through a shared continuation
 * reference. load checks SDK initialization, reports the pull, then starts an AdLoader with two
 * listeners that share a start-time id and a result reference. NativeAdLoadedListener stores the
 * ad and resumes the caller, and AdEventListener reads it to forward clicks, closes and
 * impressions and to report the outcome. Paths that give up while the caller waits resume it with
 * null. Resumes sit in runCatching because resuming a continuation twice throws.
 */
package com.evsania.muslim.libads.internal.google

import logging.AdEventLogger
import advalueinfo.Provider
import android.os.SystemClock
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.tracker.AdAutoTracker
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/**
 * The continuation lives in a Ref so the listeners see whatever the caller stored there; a null
 * element turns every resume here into a no-op.
 */
internal class NativeAdLoader(
    private val adConfig: NativeAdConfig,
    private val tracker: AdAutoTracker,
    private val continuation: Ref.ObjectRef<CancellableContinuation<LoadedNativeAd?>>,
) {

    object NotInitializedMessage : () -> String {
        override fun invoke() = "广告还未初始化完成 "
    }

    fun load() {
        // 广告 SDK 未初始化直接返回 null
        if (!MslmAdPlatformManager.isInitialized) {
            // Without an initialized SDK nothing is requested and no pull is reported; the caller
            // gets null at once.
            AdEventLogger.logWarning(adConfig.adUniqueId, NotInitializedMessage)
            runCatching { continuation.element?.resume(null) }
            return
        }

        // 上报广告拉取
        tracker.reportAdPull()

        // 记录广告开始加载的时间
        val adStartLoadTime = SystemClock.elapsedRealtime()
        // The elapsed-realtime start time doubles as the per-load id given to both listeners, so
        // all log lines of one load carry the same number.
        AdEventLogger.logEvent(
            adConfig.adUniqueId,
            AdStartLoadLog(
                adUniqueId = adStartLoadTime,
            ),
        )

        // Written only by NativeAdLoadedListener and read by AdEventListener; it stays null until
        // an ad passes the checks in onNativeAdLoaded.
        val result = Ref.ObjectRef<LoadedNativeAd?>()

        // The cast requires adConfig.nativeAdOptions.value to be a NativeAdOptions, or a
        // ClassCastException is thrown before any request is sent.
        AdLoader.Builder(adConfig.context, adConfig.adUnitId)
            .forNativeAd(
                NativeAdLoadedListener(
                    adUniqueId = adStartLoadTime,
                    adConfig = adConfig,
                    continuation = continuation,
                    result = result,
                ),
            )
            .withNativeAdOptions(adConfig.nativeAdOptions.value as NativeAdOptions)
            .withAdListener(
                AdEventListener(
                    adUniqueId = adStartLoadTime,
                    adConfig = adConfig,
                    result = result,
                    continuation = continuation,
                ),
            )
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    private class AdStartLoadLog(
        private val adUniqueId: Long,
    ) : () -> String {
        override fun invoke() = "nativeAd: onAdStartLoad adUniqueId $adUniqueId ${Thread.currentThread().name}"
    }

    private class NativeAdLoadedListener(
        private val adUniqueId: Long,
        private val adConfig: NativeAdConfig,
        private val continuation: Ref.ObjectRef<CancellableContinuation<LoadedNativeAd?>>,
        private val result: Ref.ObjectRef<LoadedNativeAd?>,
    ) : NativeAd.OnNativeAdLoadedListener {

        override fun onNativeAdLoaded(nativeAd: NativeAd) {
            // A small layout cannot render without both headline and call-to-action, so such an ad
            // is dropped. The continuation is resumed with null so the caller does not wait.
            if (adConfig.style == NativeAdStyle.SMALL) {
                val headLine = nativeAd.headline
                val ctaText = nativeAd.callToAction

                // For example, a SMALL ad with a headline but an empty call-to-action is destroyed
                // and the caller gets null; no pull failure is reported to the tracker.
                if (headLine.isNullOrEmpty() || ctaText.isNullOrEmpty()) {
                    // 销毁广告
                    runCatching { nativeAd.destroy() }
                    runCatching { continuation.element?.resume(null) }
                    return
                }
            }

            // When the caller has stopped waiting, for instance after cancellation, the ad is
            // destroyed because nothing will own it. A null element passes this check, since null
            // == false and null == true are both false.
            if (continuation.element?.isActive == false || continuation.element?.isCancelled == true) {
                // 销毁广告
                runCatching { nativeAd.destroy() }
                return
            }

            val now = SystemClock.elapsedRealtime()
            // createdTimeMs reads the same monotonic clock as the start id, so the two can be
            // compared directly.
            result.element = LoadedNativeAd(
                adUniqueId = adUniqueId,
                nativeAd = nativeAd,
                createdTimeMs = now,
            )

            // 收益回调
            nativeAd.setOnPaidEventListener(
                AdPaidEventListener(
                    result.element!! as Provider,
                    adConfig.tracker,
                ),
            )

            // 协程：广告加载成功，返回对象
            runCatching { continuation.element?.resume(result.element) }
        }

    }

    /**
     * Gets lifecycle events for the whole request; events that arrive before the ad is stored find
     * a null result and are only logged.
     */
    private class AdEventListener(
        private val adUniqueId: Long,
        private val adConfig: NativeAdConfig,
        private val result: Ref.ObjectRef<LoadedNativeAd?>,
        private val continuation: Ref.ObjectRef<CancellableContinuation<LoadedNativeAd?>>,
    ) : AdListener() {

        override fun onAdClicked() {
            AdEventLogger.logEvent(
                adConfig.adUniqueId,
                AdClickedLog(
                    adUniqueId = adUniqueId,
                ),
            )

            // Clicks go to the loaded ad's own callbacks and tracker, not the loader's tracker; a
            // missing ad source is reported as AdSource.ADMOB.
            result.element?.callbacks?.onClick()
            result.element?.run {
                tracker?.reportAdClick(adSource = this.adSource ?: AdSource.ADMOB)
            }
        }

        override fun onAdClosed() {
            AdEventLogger.logEvent(
                adConfig.adUniqueId,
                AdClosedLog(adUniqueId = adUniqueId),
            )

            result.element?.callbacks?.onClose()
        }

        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
            AdEventLogger.logEvent(
                adConfig.adUniqueId,
                AdFailedLog(adUniqueId = adUniqueId, loadAdError = loadAdError),
            )

            // 通知加载失败
            if (continuation.element?.isActive == true) {
                // Resumed only while the caller still waits, so a cancelled or already resumed
                // continuation is left alone.
                runCatching { continuation.element?.resume(null) }
            }

            // The failure is reported even when the caller was already resumed or cancelled.
            adConfig.tracker.reportAdPullFail(reason = loadAdError.message)
        }

        override fun onAdImpression() {
            AdEventLogger.logEvent(
                adConfig.adUniqueId,
                AdImpressionLog(adUniqueId = adUniqueId),
            )

            result.element?.callbacks?.onImpression()
        }

        override fun onAdLoaded() {
            AdEventLogger.logEvent(
                adConfig.adUniqueId,
                AdLoadedLog(
                    adUniqueId = adUniqueId,
                    result = result,
                ),
            )

            // 广告投放成功事件（统计拉取广告）上报
            adConfig.tracker.reportAdPullSuccess(adSource = result.element?.adSource ?: AdSource.ADMOB)
        }

        // region ======================= 日志 =======================

        private class AdClickedLog(
            private val adUniqueId: Long,
        ) : () -> String {
            override fun invoke() = "onAdClicked $adUniqueId ${Thread.currentThread().name}"
        }

        private class AdClosedLog(
            private val adUniqueId: Long,
        ) : () -> String {
            override fun invoke() = "onAdClosed $adUniqueId ${Thread.currentThread().name}"
        }

        private class AdFailedLog(
            private val adUniqueId: Long,
            private val loadAdError: LoadAdError,
        ) : () -> String {
            override fun invoke() = "onAdFailedToLoad $adUniqueId ${loadAdError.message}"
        }

        private class AdImpressionLog(
            private val adUniqueId: Long,
        ) : () -> String {
            override fun invoke() = "onAdImpression $adUniqueId ${Thread.currentThread().name}"
        }

        /**
         * Reads the shared result only when invoked, so the logged source is whatever has been
         * stored by then, possibly null.
         */
        private class AdLoadedLog(
            private val adUniqueId: Long,
            private val result: Ref.ObjectRef<LoadedNativeAd?>,
        ) : () -> String {
            override fun invoke(): String {
                val thread = Thread.currentThread().name
                val source = result.element?.adSource
                return "onAdLoaded $adUniqueId $thread 来源：$source"
            }
        }

        // endregion
    }

}
