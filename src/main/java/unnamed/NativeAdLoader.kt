/*
 * Keeps one lazily built native ad cache for each template layout and serves ads from them.
 * Requests are gated by ad policy, and every load is reported to a tech trace. Initialising the
 * object registers a platform-ready listener that calls preloadAds. It also installs shared hooks
 * on the template and full-exposure views, and the full-exposure hook routes to loadNativeAd at
 * normal priority. A provider is built on first access from any of these paths.
 */
package unnamed

import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.fullexpo.FullExpoAdView
import com.evsania.muslim.libads.nativead.MslmNativeAdTemplateView
import com.evsania.muslim.libads.nativead.NativeAdTemplateName
import com.evsania.muslim.libads.tracker.AdAutoTracker
import com.evsania.muslim.liblog.tech.TechTraceEvent
import unnamed.TrackParams as AttributeMap

object NativeAdLoader {

    val smallAdProvider: AdAutoTrackerApi
            by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                // If createGoogleAd returns null, checkNotNull throws IllegalStateException; the
                // lazy value then stays uninitialised and is built again on the next access.
                checkNotNull(createGoogleAd(NativeAdTemplateName.SMALL))
            }

    val doubleRowAdProvider: AdAutoTrackerApi
            by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                checkNotNull(createGoogleAd(NativeAdTemplateName.DOUBLEROW))
            }

    val fullscreenAdProvider: AdAutoTrackerApi
            by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                checkNotNull(createGoogleAd(NativeAdTemplateName.FULLSCREEN))
            }

    val singleRowAdProvider: AdAutoTrackerApi
            by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                checkNotNull(createGoogleAd(NativeAdTemplateName.SINGLEROW))
            }

    init {
        // Once the ad platform reports ready, the native caches start filling.
        MslmAdPlatformManager.registerListener { ready ->
            if (ready) preloadAds()
        }
        MslmNativeAdTemplateView.sharedCallback = NativeAdCallback()
        FullExpoAdView.sharedTracker = { templateName, impId, adTracker ->
            loadNativeAd(templateName, impId, adTracker, false)
        }
    }

    suspend fun loadNativeAd(
        templateName: NativeAdTemplateName,
        internalAdId: String,
        adTracker: AdAutoTracker,
        isHighPriority: Boolean,
    ): NativeAdWrapper? {
        // While the new-user period is running, or when the user has no-ads authority, the method
        // returns null without touching or creating any provider.
        if (!AdPolicy.isNewUserPeriodOver() || AdPolicy.hasNoAdsAuthority()) {
            return null
        }
        // FULLSCREEN_APP_OPEN shares the fullscreen cache; a template with no provider makes
        // providerFor throw IllegalArgumentException before any trace is sent.
        val ad = providerFor(templateName)!!.trackAd(internalAdId, adTracker, isHighPriority) as NativeAdWrapper?
        TechTraceHelper.report(
            AttributeMap().apply {
                putLong(MslmAdType.NATIVE_AD.id.toLong(), "adType")
                putString("templateName", templateName.name)
                // The trace is sent for every gated-through request, with success 1 when an ad
                // came back and 0 when the result was null.
                putLong(if (ad != null) 1L else 0L, "success")
            },
            TechTraceEvent.TECH_WM_AD_LOAD
        )
        return ad
    }

    fun createGoogleAd(templateName: NativeAdTemplateName): NativeAdCache? {
        val context = AppUtils.getAppContext()
        // Only the AdMob platform yields a cache; any other platform type takes the reporter
        // branch.
        return when (MslmAdPlatformManager.adType) {
            MslmAdPlatformManager.AdType.GOOGLE_ADMOB -> NativeAdCache(context.applicationContext, templateName)
            else -> ErrorReporter3.report()
        }
    }

    fun providerFor(templateName: NativeAdTemplateName): AdAutoTrackerApi? {
        return when (templateName) {
            NativeAdTemplateName.SMALL -> smallAdProvider
            NativeAdTemplateName.DOUBLEROW -> doubleRowAdProvider
            NativeAdTemplateName.FULLSCREEN, NativeAdTemplateName.FULLSCREEN_APP_OPEN -> fullscreenAdProvider
            NativeAdTemplateName.SINGLEROW -> singleRowAdProvider
            else -> throw IllegalArgumentException("templateName ${templateName.name} is not support")
        }
    }

    fun preloadAds() {
        if (!AdPolicy.isNewUserPeriodOver() || AdPolicy.hasNoAdsAuthority()) {
            return
        }
        // Touching all four providers here creates any cache not yet built, then gives each the
        // same preload interval.
        val delayMillis = AdConfigManager.getAdPreloadInterval(MslmAdType.NATIVE_AD)
        listOf(smallAdProvider, doubleRowAdProvider, fullscreenAdProvider, singleRowAdProvider).forEach {
            it.setDelayMillis(delayMillis)
        }
    }
}
