// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no registry
// here serves: only the members the app calls. No ad is ever served: every load ends in
// onAdFailedToLoad with NO_FILL, so the app shows no ads.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions

open class AdError(val code: Int, val message: String, val domain: String) {
    override fun toString() = "AdError(code=$code, message=$message, domain=$domain)"
}

class LoadAdError(code: Int, message: String, domain: String, val responseInfo: ResponseInfo?) :
    AdError(code, message, domain) {
    constructor(code: Int, message: String, domain: String, cause: AdError?, responseInfo: ResponseInfo?) :
        this(code, message, domain, responseInfo)

    companion object {
        internal fun noFill() = LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "stand-in: no ads served", "com.google.android.gms.ads", null)
    }
}

class AdRequest private constructor() {
    class Builder {
        fun addNetworkExtrasBundle(adapterClass: Class<*>, networkExtras: android.os.Bundle) = this
        fun build() = AdRequest()
    }
    companion object {
        const val ERROR_CODE_INTERNAL_ERROR = 0
        const val ERROR_CODE_INVALID_REQUEST = 1
        const val ERROR_CODE_NETWORK_ERROR = 2
        const val ERROR_CODE_NO_FILL = 3
    }
}

abstract class AdListener {
    open fun onAdClicked() {}
    open fun onAdClosed() {}
    open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
    open fun onAdImpression() {}
    open fun onAdLoaded() {}
    open fun onAdOpened() {}
    open fun onAdSwipeGestureClicked() {}
}

abstract class FullScreenContentCallback {
    open fun onAdClicked() {}
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdImpression() {}
    open fun onAdShowedFullScreenContent() {}
}

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward(reward: com.google.android.gms.ads.rewarded.RewardItem)
}

fun interface OnPaidEventListener {
    fun onPaidEvent(adValue: AdValue)
}

class AdValue(val precisionType: Int, val currencyCode: String, val valueMicros: Long)

class ResponseInfo(val mediationAdapterClassName: String?) {
    /** The mediation adapter that loaded the ad: none, as the stand-in never loads one. */
    val loadedAdapterResponseInfo: AdapterResponseInfo? get() = null
}

class AdapterResponseInfo(val adapterClassName: String)

class VideoOptions private constructor(val startMuted: Boolean) {
    class Builder {
        private var startMuted = true
        fun setStartMuted(startMuted: Boolean) = apply { this.startMuted = startMuted }
        fun build() = VideoOptions(startMuted)
    }
}

abstract class AdLoadCallback<AdT> {
    open fun onAdLoaded(ad: AdT) {}
    open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
}

interface MediaContent {
    val aspectRatio: Float
    val mainImage: android.graphics.drawable.Drawable?
}

class AdLoader private constructor(private val listener: AdListener?) {
    class Builder(context: Context, adUnitId: String) {
        private var listener: AdListener? = null
        /**
         * The listener is ignored here, while the SDK would pass it each loaded native ad.
         */
        fun forNativeAd(listener: NativeAd.OnNativeAdLoadedListener) = this
        fun withNativeAdOptions(options: NativeAdOptions) = this
        fun withAdListener(listener: AdListener) = apply { this.listener = listener }
        fun build() = AdLoader(listener)
    }

    /**
     * Reports NO_FILL to the listener before returning, on the calling thread, while the SDK loads
     * asynchronously and calls back later on the main thread.
     */
    fun loadAd(request: AdRequest) {
        listener?.onAdFailedToLoad(LoadAdError.noFill())
    }
}

class AdSize(val width: Int, val height: Int) {
    companion object {
        @JvmStatic
        fun getInlineAdaptiveBannerAdSize(width: Int, maxHeight: Int) = AdSize(width, maxHeight)

        @JvmStatic
        fun getCurrentOrientationAnchoredAdaptiveBannerAdSize(context: Context, width: Int) = AdSize(width, 50)
    }
}

/** A banner: every load ends in onAdFailedToLoad with NO_FILL, so it stays empty. */
class AdView(context: Context) : android.widget.FrameLayout(context) {
    var adSize: AdSize? = null
    var adUnitId: String = ""
    var adListener: AdListener? = null
    var onPaidEventListener: OnPaidEventListener? = null
    val responseInfo: ResponseInfo? get() = null

    /**
     * Fails at once, before returning, as AdLoader.loadAd does.
     */
    fun loadAd(request: AdRequest) {
        adListener?.onAdFailedToLoad(LoadAdError.noFill())
    }

    fun pause() {}
    fun resume() {}
    fun destroy() {}
}
