package com.evsania.muslim.libads

import android.app.Activity
import android.content.Context
import com.evsania.muslim.libads.tracker.AdAutoTracker
import unnamed.MembershipBannerAd
import unnamed.MembershipConfig
import unnamed.AdCallback
import unnamed.AdRequest2
import java.lang.ref.WeakReference
import java.util.UUID

/**
 * The app's entry to its ad platform (Google AdMob, through the Mobile Ads stand-in in stubs/):
 * initialisation state, the callbacks waiting for it, the membership button config shown beside
 * ads, and the show calls. The stand-in SDK initialises at once and never fills, so every show
 * ends in a failed response.
 */
object MslmAdPlatformManager {

    enum class AdType { GOOGLE_ADMOB }

    @JvmField
    var adType: AdType = AdType.GOOGLE_ADMOB

    @JvmField
    var initialized = false

    @JvmField
    var initializing = false

    @JvmField
    var privacyOptionsRequired = false

    @JvmField
    var sShouldLoadTaboolaAd = false

    @JvmField
    var isAdEnabled = true

    /** Ads are shown only while this answers true. */
    @JvmField
    val canShowAds: () -> Boolean = { isAdEnabled }

    /** Callbacks of initialize calls made before initialisation finished; cleared once run. */
    @JvmField
    val pendingCallbacks = mutableListOf<WeakReference<(Boolean) -> Any?>>()

    /** Listeners run after every initialisation; they stay registered. */
    @JvmField
    val readyCallbacks = mutableListOf<(Boolean) -> Any?>()

    /** The membership button config shown beside ads (set by MembershipUpdateBlock). */
    @JvmField
    var membershipConfig: MembershipConfig = MembershipConfig.DEFAULT

    val config: MembershipConfig get() = membershipConfig
    val membershipType: MembershipConfig get() = membershipConfig
    val isInitialized: Boolean @JvmStatic get() = initialized
    val isInitializeComplete: Boolean get() = initialized
    val isEnabled: Boolean get() = isAdEnabled
    val isAdMobAvailable: Boolean get() = adType == AdType.GOOGLE_ADMOB
    val canShowAd: () -> Boolean get() = canShowAds
    val isAdAllowed: () -> Boolean get() = canShowAds

    /** A new id for one ad view, sent with its reward request and its reports. */
    @JvmStatic
    fun getUniqueId(): String = UUID.randomUUID().toString()

    fun uniqueId(): String = getUniqueId()

    fun generateUniqueId(): String = getUniqueId()

    fun setup(listener: (Boolean) -> Any?) {
        readyCallbacks.add(listener)
    }

    fun setListener(listener: (Boolean) -> Any?) = setup(listener)

    fun registerListener(listener: (Boolean) -> Any?) = setup(listener)

    fun registerCallback(listener: (Boolean) -> Any?) = setup(listener)

    /** Runs the action for the platform in use. */
    fun forEachPlatform(action: (AdType) -> Any?) {
        action(adType)
    }

    fun setAdCacheParam(action: (AdType) -> Any?) = forEachPlatform(action)

    @JvmStatic
    fun initAds(activity: Activity) = initialize(activity)

    /**
     * Initialises the platform once; the callback gets true when it is (or already was) ready.
     */
    @JvmOverloads
    fun initialize(activity: Activity, callback: ((Boolean) -> Any?)? = null) {
        if (initialized) {
            callback?.invoke(true)
            return
        }
        if (callback != null) pendingCallbacks.add(WeakReference(callback))
        if (initializing) return
        initializing = true
        initialized = true
        initializing = false
        for (pending in pendingCallbacks) {
            pending.get()?.invoke(true)
        }
        for (ready in readyCallbacks) {
            ready.invoke(true)
        }
        pendingCallbacks.clear()
    }

    /** The splash (app open) ad: the callback gets false when none can be shown. */
    fun loadSplashAd(activity: Activity, callback: (Boolean) -> Any?) {
        initialize(activity)
        callback(false)
    }

    @JvmStatic
    fun createBannerAd(context: Context): MembershipBannerAd = MembershipBannerAd(context)

    fun showRewardAd(
        activity: Activity,
        adUnitId: String,
        clientBizData: String?,
        adAutoTracker: AdAutoTracker?,
        callback: AdCallback,
    ) {
        initialize(activity)
        callback.onAdResponse(MslmAdResp(-1, "no ad filled"))
    }

    fun showRewardAd(activity: Activity, show: (Boolean) -> Any?) {
        initialize(activity)
        show(false)
    }

    /** Shows a full-screen (interstitial) ad; the stand-in SDK never fills, so the request fails. */
    fun showAd(activity: Activity, request: AdRequest2) {
        initialize(activity)
        request.callback?.onAdFailed(MslmAdResp(-1, "no ad filled"))
    }
}
