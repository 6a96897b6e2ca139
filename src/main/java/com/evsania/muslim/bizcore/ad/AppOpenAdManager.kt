/*
 * Manages one app open ad slot. It fills and configures an ad cache, decides whether an open page
 * ad may appear, and shows either a cached app open ad or a fullscreen native ad, with the other
 * kind as fallback. canShowOpenAd gates showOpenAd, which either shows an ad that is already ready
 * or, on cold start, loads one through showResourceAd. The shared loadedAd and isShowing fields
 * are set when an ad is shown and cleared by the show listener, which also starts a new manual
 * preload. A separate foreground path shows a membership guide at most once per calendar day and
 * reports its exposure.
 */
package com.evsania.muslim.bizcore.ad

import android.app.Activity
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.evsania.muslim.bizcore.resource.LocResourceOpenPageUiModel
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.internal.google.AdCacheConfig
import com.evsania.muslim.libads.nativead.NativeAdTemplateName
import com.evsania.muslim.libads.tracker.AdAutoTracker
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import java.util.Date
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import unnamed.ABExperimentInfo
import unnamed.ActivityDispatcher
import unnamed.AdCacheManager
import unnamed.AdConfigManager
import unnamed.AdLoadCallback4
import unnamed.AdPlatformFactory2
import unnamed.AdPolicy
import unnamed.AdShowAction
import unnamed.AppOpenAdBase
import unnamed.AsyncGate
import unnamed.BooleanCallbackAdapter3
import unnamed.ExportRouter
import unnamed.FalseInvoker
import unnamed.InterstitialAdHelper
import unnamed.InterstitialAdManager
import unnamed.InvokeFalseAction
import unnamed.MainThreadRunner2
import unnamed.MiscUtils
import unnamed.NativeAdLoader
import unnamed.NativeAdWrapper
import unnamed.OpenPageManager
import unnamed.ParamBundleFactory
import unnamed.PreferenceDelegate
import unnamed.RewardAdManager
import unnamed.ShowAdAction
import unnamed.SubscriptionTracker
import unnamed.TechTraceHelper
import unnamed.TrackParams
import unnamed.TrackingHelper
import unnamed.launchJob
import unnamed.withMain
import java.util.concurrent.TimeUnit

/**
 * Held as a singleton, so the cache, the current ad and both flags are shared by every activity
 * that asks for an open ad.
 */
object AppOpenAdManager {

    /**
     * Stored switch for the feature, false until set; preloading, cache status and the show checks
     * all read it through isAdEnabled.
     */
    private val adEnableSetting = PreferenceDelegate(true, "app_open_ad_enable", false)
    /**
     * Epoch milliseconds of the last time the membership guide reported that it showed;
     * showOnForeground skips while this falls on the current day.
     */
    private val ignoreDialogTimeSetting = PreferenceDelegate(true,"today_show_ignore_ad_dialog_time", 0L)
    var adEnable: Boolean by adEnableSetting
    private var todayShowIgnoreAdDialogTime: Long by ignoreDialogTimeSetting

    /**
     * The app open ad last taken from the cache; load() is called on it before it is replaced or
     * dropped. A held ad that is not ready makes canShowOpenAd refuse.
     */
    @JvmField
    var loadedAd: AppOpenAdBase? = null
    /**
     * Set to true once a cached app open ad is shown and cleared by the show listener; while true,
     * canShowOpenAd refuses.
     */
    @JvmField
    var isShowing = false

    /**
     * Runs once, when the object is first touched, so the readiness listener is registered before
     * any preload can come from it.
     */
    init {
        // Once the ad platform reports ready, the app open cache starts filling.
        MslmAdPlatformManager.setListener { ready ->
            if (ready) preloadAd(false)
        }
    }

    // ==================== 缓存管理 ====================

    private val cacheManagerLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, AdPlatformFactory2())

    /**
     * AdPlatformFactory2 builds the cache once, on first use and under a lock; each read casts it
     * to AdCacheManager.
     */
    fun getCacheManager(): AdCacheManager {
        return cacheManagerLazy.value as AdCacheManager
    }

    // ==================== Helper 方法 ====================

    @JvmStatic
    fun isActivityGone(activity: Activity): Boolean =
        activity.isDestroyed || activity.isFinishing

    /**
     * Reports one load outcome for the app open ad type to tech tracing: 1 when an ad was
     * obtained, 0 when none was.
     */
    fun trackAdLoad(result: Int) {
        val params = TrackParams().apply {
            putLong(MslmAdType.APP_OPEN_AD.id.toLong(), "adType")
            putLong(result.toLong(), "success")
        }
        TechTraceHelper.report(params, TechTraceEvent.TECH_WM_AD_LOAD)
    }

    /**
     * Returns null when adId is null or when the 20 second limit passes. Otherwise the first
     * element is null if the pulled ad is not an AppOpenAdBase, so callers check both. When use2
     * is true, the tracker is marked as alternative.
     */
    suspend fun loadAdWithTimeout(adId: Long?, use2: Boolean): Pair<AppOpenAdBase?, AdAutoTracker>? {
        if (adId == null) return null
        val tracker = AdAutoTracker(
            adId = adId,
            adType = MslmAdType.APP_OPEN_AD.id,
            locationType = 1,
            isAlternativeAd = use2,
        )
        // Loading gives up after 20 seconds. On timeout, withTimeoutOrNull returns null to the
        // caller.
        return withTimeoutOrNull(20.toDuration(DurationUnit.SECONDS)) {
            (getCacheManager().pullAd(tracker) as? AppOpenAdBase) to tracker
        }
    }

    /**
     * Returns null if either id is null; otherwise pairs the possibly null response with a
     * non-alternative tracker. Unlike loadAdWithTimeout, this load has no time limit.
     */
    suspend fun loadFullscreenNativeAd(
        adId: Long?,
        adUnionId: String?,
    ): Pair<NativeAdWrapper?, AdAutoTracker>? {
        if (adId == null || adUnionId == null) return null
        val tracker = AdAutoTracker(
            adId = adId,
            adType = MslmAdType.NATIVE_AD.id,
            locationType = 1,
            isAlternativeAd = false,
        )
        val adResp = NativeAdLoader.loadNativeAd(
            NativeAdTemplateName.FULLSCREEN_APP_OPEN,
            adUnionId,
            tracker,
            true,
        )
        return adResp to tracker
    }

    /**
     * Starts from a four hour expiry (4 × 3,600,000 = 14,400,000 ms) and applies experiment values
     * on top. Any exception is swallowed, and setCacheConfig is then not reached.
     */
    fun loadCacheConfig() {
        runCatching {
            val experimentInfo = ABExperimentInfo("open_ad_cache_config")
            val defaultConfig = AdCacheConfig(expireIntervalMils = TimeUnit.HOURS.toMillis(4))
            var adCacheConfig = defaultConfig
            // Seconds become milliseconds, and Int times 1000L gives a Long, so 3600 becomes
            // 3,600,000 without overflow. A key that is absent keeps the current value.
            experimentInfo.getExpandInt("ad_expire_second")
                ?.let { adCacheConfig = adCacheConfig.copy(expireIntervalMils = it * 1000L) }
            experimentInfo.getExpandInt("ad_cache_count")
                ?.let { adCacheConfig = adCacheConfig.copy(cacheCount = it) }
            experimentInfo.getExpandInt("ad_cache_interval_second")
                ?.let { adCacheConfig = adCacheConfig.copy(cacheIntervalMils = it * 1000L) }
            // An interval that is not shorter than the expiry is reset to 0. For example, an
            // interval of 14,400 s against the default expiry gives 14,400,000 ≥ 14,400,000, so
            // the interval becomes 0.
            if (adCacheConfig.cacheIntervalMils >= adCacheConfig.expireIntervalMils) {
                adCacheConfig = adCacheConfig.copy(cacheIntervalMils = 0L)
            }
            getCacheManager().setCacheConfig(adCacheConfig)
        }
    }

    fun isAdEnabled(): Boolean = adEnable

    /**
     * Produces one map per cached app open ad and one per pending fullscreen native event, with
     * ages and expiry turned from milliseconds into whole seconds (90,500 ms gives 90).
     */
    fun getCacheStatus(): List<Map<String, Any>> {
        // Disabled ads, an unfinished new user period or any failure while reading all give an
        // empty list.
        if (!isAdEnabled()) return emptyList()
        if (!AdPolicy.isNewUserPeriodOver()) return emptyList()
        return runCatching {
            val items = mutableListOf<Map<String, Any>>()
            val cacheConfig = getCacheManager().getCacheConfig()
            getCacheManager().getCachedAdAges().forEach { time ->
                items.add(
                    mapOf(
                        "cache_time" to time / 1000L,
                        "resource_ad_type" to MslmAdType.APP_OPEN_AD.id,
                        "expired_time" to cacheConfig.expireIntervalMils / 1000L,
                    )
                )
            }
            // Native entries reuse the app open cache expiry, since no separate native config is
            // read.
            NativeAdLoader.fullscreenAdProvider.getPendingEvents().forEach { time ->
                items.add(
                    mapOf(
                        "cache_time" to time / 1000L,
                        "resource_ad_type" to MslmAdType.NATIVE_AD.id,
                        "expired_time" to cacheConfig.expireIntervalMils / 1000L,
                    )
                )
            }
            items as List<Map<String, Any>>
        }.getOrElse {
            emptyList()
        }
    }

    /**
     * The checks run in order, and the first one that fails returns false. A null loadedAd passes
     * the readiness check; only a held ad that is not ready fails it.
     */
    fun canShowOpenAd(model: LocResourceOpenPageUiModel): Boolean {
        if (!isAdEnabled()) return false
        if (!AdPolicy.isNewUserPeriodOver()) return false
        if (OpenPageManager.isDailyLimitReached(model)) return false
        if (isShowing) return false
        if (loadedAd != null && !loadedAd!!.isReady()) return false
        if (InterstitialAdHelper.adFlag) return false
        if (AdPolicy.hasNoAdsAuthority()) return false
        return true
    }

    /**
     * A manual preload, as started after each show finishes, uses interval 0; automatic preloads
     * use the configured app open interval.
     */
    fun preloadAd(isManual: Boolean) {
        if (!AdPolicy.isNewUserPeriodOver()) return
        if (!isAdEnabled()) return
        // The wallet export is checked for no-ads authority here; when the export is absent,
        // preloading continues.
        if (ExportRouter.getWalletExport()?.hasAuthority(AuthorityType.AUTHORITY_TYPE_NO_ADS) == true) return
        // The cache loads with the configured app open unit id of the platform in use.
        MslmAdPlatformManager.setAdCacheParam {
            getCacheManager().setAdUnitId(AdConfigManager.getAdUnitId(MslmAdType.APP_OPEN_AD))
        }
        val interval = if (!isManual) {
            AdConfigManager.getAdPreloadInterval(MslmAdType.APP_OPEN_AD)
        } else {
            0L
        }
        getCacheManager().preload(interval)
    }

    /**
     * Every early exit calls onFinished(false); otherwise the listener below drives it. Without
     * cold start, an ad must already be cached or ready; on cold start, showResourceAd loads one
     * on demand.
     */
    fun showOpenAd(
        activity: Activity,
        model: LocResourceOpenPageUiModel,
        isColdStart: Boolean = false,
        onShowed: (() -> Unit)? = null,
        onFinished: (Boolean) -> Unit,
    ) {
        if (!canShowOpenAd(model)) {
            onFinished(false)
            return
        }
        val className = activity.javaClass.name
        val activeClassName = ActivityUtils.getTopActivity()?.javaClass?.name
        // Names are matched as substrings against both the given activity and the top activity, so
        // any class name that contains "GuideActivity" is blocked.
        val blockPages = arrayListOf(
            "com.google.android.gms.ads.AdActivity",
            "LauncherActivity",
            "GuideActivity",
            MslmNativeOpenAdActivity::class.java.name
        )
        // On cold start, the launcher screen is where the ad is meant to appear, so it is taken
        // off the block list.
        if (isColdStart) {
            blockPages.remove("LauncherActivity")
        }
        blockPages.forEach {
            if (className.contains(it) || activeClassName?.contains(it) == true) {
                onFinished(false)
                return
            }
        }
        if (InterstitialAdHelper.adFlag) {
            onFinished(false)
            return
        }
        if (RewardAdManager.isAdLoading) {
            onFinished(false)
            return
        }
        if (!isColdStart) {
            val resource = model.resource
            // Resource type 7 prefers the native ad, any other type the cached app open ad
            val hasAd = if (resource.type == 7) {
                // With resource type 7, a low priority type of 6 also accepts a cached app open
                // ad; otherwise only a ready native ad counts. For other types, a low priority
                // type of 7 also accepts a ready native ad.
                if (resource.lowPriorityAdType == 6) {
                    getCacheManager().hasAvailableAd() || (NativeAdLoader.providerFor(NativeAdTemplateName.FULLSCREEN_APP_OPEN)?.isAdReady == true)
                } else {
                    (NativeAdLoader.providerFor(NativeAdTemplateName.FULLSCREEN_APP_OPEN)?.isAdReady == true)
                }
            } else {
                if (resource.lowPriorityAdType == 7) {
                    getCacheManager().hasAvailableAd() || (NativeAdLoader.providerFor(NativeAdTemplateName.FULLSCREEN_APP_OPEN)?.isAdReady == true)
                } else {
                    getCacheManager().hasAvailableAd()
                }
            }
            if (!hasAd) {
                trackAdLoad(0)
                onFinished(false)
                return
            }
        }
        val onShowedSafe = onShowed
        // The coroutine can resume after the activity has gone, so its state is checked again
        // before each UI step.
        val job = launchJob {
            if (isActivityGone(activity)) {
                onFinished(false)
                return@launchJob
            }
            // When present, the worship export can refuse the show for this activity class.
            ExportRouter.getWorshipExport()?.let {
                if (!it.loadForClass(activity.javaClass)) {
                    onFinished(false)
                    return@launchJob
                }
            }
            // The native activity and the cached app open ad share this listener. onCompleted and
            // onAdLoaded both clear loadedAd and isShowing and start a manual preload; only
            // onCompleted passes its result to onFinished and stamps the interstitial last show
            // time. onFailed runs onShowed and records the display with OpenPageManager.
            val listener = object : AdLoadCallback4() {
                override fun onCompleted(success: Boolean) {
                    loadedAd?.load()
                    loadedAd = null
                    isShowing = false
                    preloadAd(true)
                    onFinished(success)
                    InterstitialAdManager.lastShowTime = SystemClock.elapsedRealtime()
                }

                override fun onAdLoaded(adResp: MslmAdResp) {
                    loadedAd?.load()
                    loadedAd = null
                    isShowing = false
                    preloadAd(true)
                    onFinished(false)
                }

                override fun onFailed() {
                    onShowedSafe?.invoke()
                    OpenPageManager.recordDisplay(model)
                }

            }
            if (isColdStart) {
                showResourceAd(activity, model, listener, BooleanCallbackAdapter3(onFinished))
            } else {
                withMain {
                    // Repeats the choice made in the pre-check, now on the main thread where the
                    // ad is taken. Missing low priority ids become 0 and an empty string.
                    val delayMillis = model.openPageConf.displayDuration
                    val resource = model.resource
                    val adType: MslmAdType
                    val adId: Long
                    val adIdStr: String
                    if (resource.type == 7) {
                        if ((NativeAdLoader.providerFor(NativeAdTemplateName.FULLSCREEN_APP_OPEN)?.isAdReady == true)) {
                            adType = MslmAdType.NATIVE_AD
                            adId = resource.adId
                            adIdStr = resource.adUnionId
                        } else {
                            if (resource.lowPriorityAdType == 6 && getCacheManager().hasAvailableAd()) {
                                adType = MslmAdType.APP_OPEN_AD
                                adId = resource.lowPriorityAdId ?: 0
                                adIdStr = resource.lowPriorityAdUnionId ?: ""
                            } else {
                                onFinished(false)
                                return@withMain
                            }
                        }
                    } else {
                        if (getCacheManager().hasAvailableAd()) {
                            adType = MslmAdType.APP_OPEN_AD
                            adId = resource.adId
                            adIdStr = resource.adUnionId
                        } else {
                            if (resource.lowPriorityAdType == 7 && (NativeAdLoader.providerFor(NativeAdTemplateName.FULLSCREEN_APP_OPEN)?.isAdReady == true)) {
                                adType = MslmAdType.NATIVE_AD
                                adId = resource.lowPriorityAdId ?: 0
                                adIdStr = resource.lowPriorityAdUnionId ?: ""
                            } else {
                                onFinished(false)
                                return@withMain
                            }
                        }
                    }
                    // isAlternativeAd is true when the chosen kind differs from the resource's
                    // first choice. Type 7 served by an app open ad gives false != true, which is
                    // true; a native ad for type 7 gives true != true, which is false.
                    val tracker = AdAutoTracker(
                        adId = adId,
                        adType = adType.id,
                        locationType = 1,
                        isAlternativeAd = (adType == MslmAdType.NATIVE_AD) != (resource.type == 7),
                    )
                    if (adType == MslmAdType.NATIVE_AD) {
                        if (isActivityGone(activity)) {
                            return@withMain
                        }
                        MslmNativeOpenAdActivity.start(
                            activity, false, adIdStr, delayMillis, tracker, listener
                        )
                    } else {
                        if (isActivityGone(activity)) {
                            onFinished(false)
                            return@withMain
                        }
                        // The previous ad gets load() before the cache hands out a new one for
                        // this tracker, and the listener is attached before showAd is called.
                        loadedAd?.load()
                        loadedAd = getCacheManager().getAd(tracker)?.apply {
                            callback = listener
                            // If the activity is gone, the ad is never shown, and isShowing stays
                            // false.
                            if (isActivityGone(activity)) {
                                return@withMain
                            }
                            showAd(activity)
                            isShowing = true
                        }
                        // Reports 1 when the cache returned an ad and 0 otherwise; with no ad, the
                        // caller is told right away.
                        trackAdLoad(if (loadedAd != null) 1 else 0)
                        if (loadedAd == null) {
                            onFinished(false)
                        }
                    }
                }
            }
        }
        // Only a ComponentActivity exposes a lifecycle, so only there is the job cancelled on
        // destroy. The observer removes itself after that first destroy.
        if (activity is ComponentActivity) {
            activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    job.cancel()
                    activity.lifecycle.removeObserver(this)
                }
            })
        }
    }

    /**
     * Cold start path: it loads ads on demand rather than checking what is ready, trying the
     * resource's first choice and then its low priority ad. App open results and the final failure
     * are handed to MainThreadRunner2.post; a failure reaches onShowed as a posted false.
     */
    suspend fun showResourceAd(
        activity: Activity,
        model: LocResourceOpenPageUiModel,
        listener: AdLoadCallback4,
        onShowed: BooleanCallbackAdapter3
    ) {
        val delayMillis = model.openPageConf.displayDuration
        val resource = model.resource
        loadedAd?.load()
        if (resource.type == 7) {
            // Native ad first, the app open ad is the low priority fallback
            val result = loadFullscreenNativeAd(resource.adId, resource.adUnionId)
            // The native ad is used only if the response is non-null and the activity still
            // exists. It starts with true as the second argument, where showOpenAd passes false
            // for ads that were already ready.
            if (result != null && result.first != null) {
                if (isActivityGone(activity)) {
                    return
                }
                MslmNativeOpenAdActivity.start(
                    activity, true, resource.adUnionId, delayMillis, result.second, listener
                )
                return
            }
            // The fallback pull is marked alternative (use2 true) and can take up to 20 seconds.
            val lowPriorityResult = loadAdWithTimeout(resource.lowPriorityAdId, true)
            if (lowPriorityResult != null && lowPriorityResult.first != null) {
                MainThreadRunner2.post(
                    AdShowAction(activity, lowPriorityResult, listener)
                )
            } else {
                MainThreadRunner2.post(
                    InvokeFalseAction(
                        onShowed
                    )
                )
            }
            trackAdLoad(if (lowPriorityResult?.first != null) 1 else 0)
        } else {
            // App open ad first, the native ad is the low priority fallback
            val result = loadAdWithTimeout(resource.adId, false)
            // A pulled app open ad is handed off for display and counted as a successful load, and
            // the native fallback is not tried.
            if (result != null && result.first != null) {
                MainThreadRunner2.post(
                    ShowAdAction(activity, result, listener)
                )
                trackAdLoad(1)
                return
            }
            val lowPriorityResult = loadFullscreenNativeAd(
                resource.lowPriorityAdId, resource.lowPriorityAdUnionId
            )
            // The native fallback runs only if it loaded and the activity still exists; a missing
            // union id becomes an empty string.
            if (lowPriorityResult != null && lowPriorityResult.first != null) {
                if (isActivityGone(activity)) {
                    return
                }
                MslmNativeOpenAdActivity.start(
                    activity,
                    true,
                    resource.lowPriorityAdUnionId ?: "",
                    delayMillis,
                    lowPriorityResult.second,
                    listener
                )
            } else {
                MainThreadRunner2.post(
                    FalseInvoker(onShowed)
                )
            }
            trackAdLoad(if (loadedAd != null) 1 else 0)
        }
    }

    /**
     * Skips the guide if it already showed today, if the user has no-ads authority, if any of the
     * listed worship or ummah features is enabled, or if the activity is an ad screen.
     */
    fun showOnForeground(activity: Activity) {
        if (activity.isDestroyed || activity.isFinishing) return
        if (MiscUtils.isSameDayOffset(0, Date(todayShowIgnoreAdDialogTime))) return
        if (AdPolicy.hasNoAdsAuthority()) return
        if (ExportRouter.getWorshipExport()?.isPrayerEnabled() == true) return
        if (ExportRouter.getWorshipExport()?.isCalendarEnabled() == true) return
        if (ExportRouter.getWorshipExport()?.isTimeEnabled() == true) return
        if (ExportRouter.getUmmahExport()?.isEnabled() == true) return
        if (AdPolicy.isAdActivity(activity)) return
        // An ActivityDispatcher supplies the activity to use through withActivity instead of being
        // used itself.
        if (activity is ActivityDispatcher) {
            activity.withActivity { trackGuideExposure(it) }
        } else {
            trackGuideExposure(activity)
        }
    }

    /**
     * The current time is stored only when showWithCallback returns true, which blocks further
     * foreground shows for the rest of that day. The exposure event is reported whether or not the
     * dialog showed.
     */
    fun trackGuideExposure(activity: Activity) {
        if (activity.isDestroyed || activity.isFinishing) return
        @Suppress("UNCHECKED_CAST")
        val onMembership = SubscriptionTracker(activity) as (unnamed.MembershipConfig, Int) -> Unit
        if (AsyncGate(activity).showWithCallback(onMembership)) {
            todayShowIgnoreAdDialogTime = System.currentTimeMillis()
        }
        val adType = MslmAdType.APP_OPEN_AD.id
        // Location type 1, the app open ad type and ad id 0 are sent both through TrackingHelper
        // and through YCTrack.
        val params = ParamBundleFactory.newParams(1L, "resource_location_type").apply {
            putLong(adType.toLong(), "resource_ad_type")
            putLong(0L, "resource_ad_id")
            TrackingHelper.reportEvent(YCTrack.EventName.MEMBER_GUIDE_EXPO, MslmAdType.NATIVE_AD.id, 1, this)
        }
        YCTrack.track(YCTrack.PageName.EMPTY, YCTrack.EventName.MEMBER_GUIDE_EXPO, params)
    }
}
