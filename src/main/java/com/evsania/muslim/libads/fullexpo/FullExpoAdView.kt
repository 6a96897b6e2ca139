/*
 * Hosts one full-screen exposure ad in a FrameLayout, loading a banner or a native ad from a pair
 * of primary and backup items and forwarding loader events to a FullExpoAdListener. loadAd stores
 * the pair and listener, waits for platform initialization when an Activity is reachable, then
 * calls both showBanner and showNative, and each returns unless the first item matches its type. A
 * banner that gets a response and has a native backup chains into showNative as secondary, while
 * native loading runs on a background coroutine. destroy clears views, job and listener but keeps
 * pendingRequest, which NativeAdCallback uses to restart the same request.
 */
package com.evsania.muslim.libads.fullexpo

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.widget.FrameLayout

import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.nativead.MslmNativeAdTemplateView
import com.evsania.muslim.libads.nativead.NativeAdTemplateName
import com.evsania.muslim.libads.tracker.AdAutoTracker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import unnamed.AbstractBarcodeWriter
import unnamed.AbstractLifecycleTask
import unnamed.AdMobBannerView
import unnamed.BannerAdBase
import unnamed.FullExpoAdLoadCallback
import unnamed.FullExpoAdTrackingJob
import unnamed.JobCancelUtil
import unnamed.MembershipConfig
import unnamed.NativeAdConfig
import unnamed.NativeAdWrapper
import unnamed.detachFromParent
import unnamed.findActivity
import unnamed.logger

class FullExpoAdView : FrameLayout {

    companion object {
        /**
         * Process-wide suspend hook shared by all instances, taking a template name, a string and
         * a tracker; null until assigned.
         */
        var sharedTracker: (suspend (NativeAdTemplateName, String, AdAutoTracker) -> Any?)? = null

    }

    /**
     * Created lazily on the first native load; SupervisorJob keeps one failed child from
     * cancelling the others, and Dispatchers.IO keeps loading off the main thread.
     */
    private val workScope: CoroutineScope by lazy {
        CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }

    @JvmField
    var templateView: MslmNativeAdTemplateView? = null

    var adHolder: AdMobBannerView? = null

    //广告视图
    @JvmField
    var loader: NativeAdWrapper? = null

    var loadJob: Job? = null

    /**
     * Last requested pair; destroy leaves it set so NativeAdCallback.onExecute can reload the same
     * request.
     */
    var pendingRequest: Pair<AdItem, AdItem?>? = null
    @JvmField
    var listener: FullExpoAdListener? = null

    /**
     * 广告是否可见
     */
    @JvmField
    var adVisible = false


    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Afterwards templateView and adHolder are null, so loadAd accepts a new request again.
     */
    fun destroy() {
        loader?.load()
        templateView?.release()
        templateView?.detachFromParent()
        loadJob?.cancel()
        loadJob = null
        loader = null
        templateView = null
        adHolder?.load()
        adHolder = null
        listener = null
    }

    /**
     * 加载广告，只加载一个，
     * 不允许嵌套
     * @param pair 主广告与备用广告
     * @param adListener 广告回调
     */
    fun loadAd(pair: Pair<AdItem, AdItem?>, adListener: FullExpoAdListener) {
        // One ad per view: a call while a template or banner holder exists is ignored, and its
        // listener is not stored.
        if(templateView != null || adHolder != null) {
            return
        }
        pendingRequest = pair
        listener = adListener
        val activity = context.findActivity()
        if (activity != null) {
            MslmAdPlatformManager.initialize(activity) {
                // Both are called, but only the one matching pair.first proceeds; for example, a
                // BannerAdItem first makes showNative return at once.
                showNative(false, pair)
                showBanner(false, pair)
            }
            return
        }
        showNative(false, pair)
        showBanner(false, pair)
    }

    fun showBanner(
        isSecondary: Boolean, pair: Pair<AdItem, AdItem?>
    ) {
        // The second slot is used only if it is a native item, as the follow-up load after the
        // banner responds.
        val bannerItem = pair.first as? BannerAdItem ?: return
        val nativeItem = pair.second as? NativeAdItem
        // The holder is built once per load cycle: expandable banners come from the platform
        // manager, otherwise only the AdMob type is handled and any other type throws.
        if (adHolder == null) {
            val value = if (bannerItem.isExpandable) {
                MslmAdPlatformManager.createBannerAd(context)
            } else when (MslmAdPlatformManager.adType) {
                MslmAdPlatformManager.AdType.GOOGLE_ADMOB -> AdMobBannerView(context)
                else -> throw NoWhenBranchMatchedException()
            }
            adHolder = value
            val fl = value.getBannerView()
            removeAllViews()
            addView(fl)
        }
        bannerItem.recordLoadTimestamp()
        listener?.onAdClicked(bannerItem)
        // The tracker carries the item's timestamp, type id, flags and the isSecondary flag, with
        // an empty string and a null last argument.
        val autoTracker = AdAutoTracker(
            bannerItem.timestamp,
            bannerItem.adType.id,
            "",
            bannerItem.flags,
            isSecondary,
            null
        )
        // adHolder is non-null here because the block above sets it when missing.
        BannerAdBase.loadBanner(
            adHolder!!,
            bannerItem.placementId,
            bannerItem.position,
            bannerItem.sequence,
            autoTracker,
            object : AbstractBarcodeWriter() {

                override fun reset() {
                    listener?.onAdStart(bannerItem)
                }

                override fun onStart() {
                    listener?.onAdPrepared(bannerItem)
                }

                override fun onResponse(resp: MslmAdResp) {
                    listener?.onAdLoaded(bannerItem, resp)
                    // A secondary load, or a banner without a native backup, finishes here;
                    // otherwise the native backup loads as secondary with no further backup, so
                    // chaining stops after one step.
                    if (isSecondary || nativeItem == null) {
                        adVisible = false
                        listener?.onAdReady(bannerItem, resp)
                    } else {
                        showNative(true, Pair(nativeItem, null))
                    }
                }

                override fun onPause() {
                    // adVisible becomes true here and false again when a load completes as ready.
                    adVisible = true
                    listener?.onAdMuteChanged(bannerItem, isSecondary)
                }

                override fun onStop() {

                }

                override fun onBind(result: MembershipConfig) {
                    listener?.onAdRenderFailed(bannerItem, result)
                }

                override fun onUnbind(result: MembershipConfig) {
                    listener?.onAdShowFailed(bannerItem, result)
                }

                override fun onEvent(event: MembershipConfig) {
                    listener?.onAdFailed(bannerItem, event)
                }
            }
        )

    }

    fun showNative(result: Boolean, bannerItem: Pair<AdItem, AdItem?>) {
        val adItem = bannerItem.first as? NativeAdItem ?: return
        // The second slot, expected to be a banner item or null, goes to the load callback
        // together with the secondary flag.
        val secondary = bannerItem.second as BannerAdItem?
        adItem.recordLoadTimestamp()
        listener?.onAdClicked(adItem)
        val autoTracker = AdAutoTracker(
            adItem.timestamp,
            adItem.adType.id,
            "",
            adItem.flags,
            result,
            null
        )
        // Storing the job in loadJob lets destroy cancel a native load that is still running.
        loadJob = workScope.launch {
            FullExpoAdTrackingJob(
                adItem.templateName, adItem.placementId, autoTracker,
                FullExpoAdLoadCallback(secondary, adItem, this@FullExpoAdView, result)
            ).track()
        }
    }

    /**
     * Maps the lifecycle steps of a native load onto the view's listener; onExecute tears the view
     * down and restarts the stored request.
     */
    class NativeAdCallback(
        private val adView: FullExpoAdView,
        private val adItem: NativeAdItem,
        isSecondary: Boolean
    ) : AbstractLifecycleTask() {

        override fun onStart() {
            adView.listener?.onAdStart(adItem)
        }

        override fun onExecute() {
            sharedTracker
            // The listener is read first because destroy sets it to null.
            val listener = adView.listener
            adView.destroy()
            if (listener != null) {
                // Since destroy cleared both holders, loadAd's guard lets this through and
                // reinstalls the listener, so the onAdPrepared call below reaches the same
                // listener.
                adView.pendingRequest?.let {
                    adView.loadAd(it, listener)
                }
            }
            adView.listener?.onAdPrepared(adItem)
        }

        override fun onResume() {
            adView.listener?.onAdImpressed(adItem)
        }

        override fun onPause() {

            adView.listener?.onAdExposed(adItem)
        }

        override fun onStop() {}
    }

    /**
     * Shared request data for a banner or native slot; each subclass fixes adType, whose id goes
     * into the tracker.
     */
    abstract class AdItem(
        val timestamp: Long,
        val placementId: String,
        val position: Int,
        val sequence: Int?,
        val flags: Int
    ) {
        fun recordLoadTimestamp() {
            SystemClock.elapsedRealtime()
        }

        abstract val adType: MslmAdType
    }

    class BannerAdItem(
        loadTimestamp: Long,
        placeId: String,
        position: Int,
        flags: Int,
        sequenceNumber: Int?,
        val isExpandable: Boolean,
    ) : AdItem(loadTimestamp, placeId, position, sequenceNumber, flags) {

        override val adType: MslmAdType
            get() = MslmAdType.BANNER_AD
    }

    class NativeAdItem(
        timestamp: Long,
        placementId: String,
        position: Int,
        flags: Int,
        sequence: Int?,
        val templateName: NativeAdTemplateName,
        var nativeAd: NativeAdConfig?,
    ) : AdItem(
        timestamp,
        placementId, position, sequence, flags
    ) {

        override val adType: MslmAdType
            get() = MslmAdType.NATIVE_AD

        /**
         * Convenience constructor that leaves nativeAd null.
         */
        constructor(
            timestamp: Long,
            placementId: String,
            position: Int,
            flags: Int,
            sequence: Int?,
            templateName: NativeAdTemplateName,
        ) : this(timestamp, placementId, position, flags, sequence, templateName, null)

    }
}
