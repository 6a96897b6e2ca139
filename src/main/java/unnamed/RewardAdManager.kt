/*
 * Shows rewarded ads through MslmAdPlatformManager and reports how their loads turn out. On its
 * first use, the object registers AdPlatformSetup, and showRewardAd passes each show request to
 * the platform manager. RewardAdLoadCallback attaches verification data to a ready ad, wires up
 * its callbacks and shows it. RewardAdListener clears the shared isAdLoading flag and calls
 * RoomAudioController on pause and on reset.
 */
package unnamed

import android.app.Activity
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.tracker.AdAutoTracker
import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions

object RewardAdManager {

    /** The reward ad preloader of the configured ad platform, built on first use (AdConfigManager drives it). */
    @JvmField
    val lazyConfig: Lazy<RewardAdPreloader> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AdPlatformFactory().invoke() as RewardAdPreloader }

    /**
     * RewardAdListener clears this flag on reset and again once an ad is shown.
     */
    var isAdLoading = false

    /**
     * Runs once, when the object is first accessed, before any of its members is used.
     */
    init {
        MslmAdPlatformManager.setup(AdPlatformSetup())
    }

    @JvmStatic
    fun trackRewardLoad(success: Int) {
        // Each report carries the reward ad type id and the given success value, and onAdReady
        // passes 1.
        TechTraceHelper.report(TrackParams().apply {
            putInt(MslmAdType.REWARD_AD.id, "adType")
            putInt(success, "success")
        } , TechTraceEvent.TECH_WM_AD_LOAD)
    }

    @JvmStatic
    fun showRewardAd(
        callback: AdCallback,
        activity: Activity,
        tracker: AdAutoTracker?,
        customData: String,
        userId: String,
        adScene: String,
    ) {
        MslmAdPlatformManager.showRewardAd(
            activity,
            RewardAdShowAction(callback, activity, tracker, customData, userId, adScene)
        )
    }


    class RewardAdLoadCallback(
        private val callback: AdCallback,
        private val activity: Activity,
        private val customData: String,
        private val userId: String,
        private val listener: RewardAdListener,
    ) : RewardShowCallback() {

        override fun onAdReady(ad: RewardedAdWrapper2) {
            val holder = ad
            // This runs before the ad is shown, while onAdFailed calls onAttach instead.
            callback.onDetach()
            val rewardAd = holder.ad
            val options = ServerSideVerificationOptions.Builder().setCustomData(customData).setUserId(userId).build()
            //缺少参数时上报
            if (!customData.contains("task_id") || userId.isEmpty()){
                TechTraceHelper.report(TrackParams().apply {
                    putValue("data", customData)
                    putValue("user_id", userId)
                }, TechTraceEvent.TECH_WM_AD_REWARD_PARAMS_ERROR)
            }
            // The options are set even when the check above has reported missing parameters, so
            // the show still goes ahead.
            rewardAd.setServerSideVerificationOptions(options)
            // Both callbacks below receive the same holder and this same hash code.
            val hashCode = holder.hashCode()
            rewardAd.fullScreenContentCallback = RewardedAdCallback(callback, listener, holder, hashCode)
            rewardAd.setImmersiveMode(true)
            rewardAd.show(activity,ShowRewardCallback(callback, customData, listener, holder, hashCode))
            trackRewardLoad(1)
        }

        override fun onAdFailed(resp: MslmAdResp) {
            callback.onAttach()
        }
    }


    class RewardAdListener : AdCallback() {

        override fun onReset() {
            isAdLoading = false
            // RewardAdManager itself is the key here for release, as it is for acquire in onPause.
            RoomAudioController.release(RewardAdManager)
        }

        override fun showAd(adResp: MslmAdResp) {
            isAdLoading = false
        }

        override fun onPause() { RoomAudioController.acquire(RewardAdManager) }

    }

}
