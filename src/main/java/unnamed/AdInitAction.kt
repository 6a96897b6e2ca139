/*
 * Starts ad SDK initialization: it does nothing while the platform manager is initialized or
 * initializing, otherwise marks it initializing and reports a trace event. For AdMob it requests
 * consent information, and ConsentFormLoader, ConsentUpdateFailureListener and ConsentFormHandler
 * share one callback and initializer to handle the result.
 */
package unnamed

import android.app.Activity
import android.os.SystemClock
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentRequestParameters
import com.unity3d.ads.metadata.MetaData
import java.lang.ref.WeakReference

class AdInitAction(
    private val activity: Activity,
) : () -> Unit {
    override operator fun invoke() {
        // Together with the next check, this makes any call after success, or during a run, a
        // no-op.
        if (MslmAdPlatformManager.initialized) {
            return
        }
        if (MslmAdPlatformManager.initializing) {
            return
        }
        // Set before any asynchronous work, so invocations made while the consent request runs
        // return early.
        MslmAdPlatformManager.initializing = true
        val startMs = SystemClock.elapsedRealtime()
        val attr1 = AttributeMap()
        attr1.putLong(0L, "state")
        TechTracer.report(
            attr1,
            TechTraceEvent.TECH_WM_AD_INIT
        )
        when (MslmAdPlatformManager.adType) {
            MslmAdPlatformManager.AdType.GOOGLE_ADMOB -> {
                val init =
                    MobileAdsInitializer(activity)
                val callback =
                    MslmAdPlatformManager.InitCallback(startMs)
                // set listener
                init.listener = callback
                // Must be assigned before the reads below and before the final canRequestAds
                // check.
                init.googleMobileAdsConsentManager = ConsentManager.getInstance(AppGlobals.context)

                val activity = init.activityRef.get()
                val consentManager = init.googleMobileAdsConsentManager
                // The initializer's activity reference can be empty; in that case failure is
                // reported only when stored consent does not already allow ads.
                if (activity != null) {
                    val consentFormHandler =
                        ConsentFormHandler(
                            callback,
                            init
                        )
                    val params = if (StringHelper.isNotNullOrEmpty("")) {
                        val debugSettings =
                            ConsentDebugSettings.Builder(
                                activity
                            )
                                .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
                                .addTestDeviceHashedId("")
                                .build()
                        ConsentRequestParameters.Builder()
                            .setConsentDebugSettings(
                                debugSettings
                            )
                            .build()
                    } else {
                        ConsentRequestParameters.Builder().build()
                    }
                    // 添加Meta
                    val meta = MetaData(activity)
                    meta["gdpr.consent"] = true
                    meta["privacy.consent"] = true
                    meta.commit()
                    // ConsentFormLoader gets the result and holds the activity only weakly;
                    // ConsentUpdateFailureListener gets errors; both wrap consentFormHandler.
                    consentManager.consentInformation.requestConsentInfoUpdate(
                        activity,
                        params,
                        ConsentFormLoader(
                            WeakReference(
                                activity
                            ), consentFormHandler
                        ),
                        ConsentUpdateFailureListener(consentFormHandler)
                    )
                } else {
                    if (!consentManager.consentInformation.canRequestAds()) {
                        callback.onFailure(MslmAdResp(0, "weakActivity is null"))
                    }
                }

                // Runs right after the asynchronous request is issued, so ads start at once when
                // previously stored consent already permits them.
                if (init.googleMobileAdsConsentManager.consentInformation.canRequestAds()) {
                    init.initAds()
                }
            }

            else -> {
                // Any ad type other than GOOGLE_ADMOB is handled as unreachable.
                onUnreachable()
            }
        }
    }
}
