package unnamed

import android.app.Activity
import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.tracker.AdAutoTracker

/**
 * Runs once the ad platform answered whether it is ready: a rewarded ad is then fetched from the
 * preloader and shown through RewardAdLoadCallback; otherwise the caller hears there is no ad.
 */
class RewardAdShowAction(
    private val callback: AdCallback,
    private val activity: Activity,
    private val tracker: AdAutoTracker?,
    private val customData: String,
    private val userId: String,
    private val adScene: String,
) : (Boolean) -> Any? {

    override fun invoke(ready: Boolean): Any? {
        if (!ready) {
            callback.onAdResponse(MslmAdResp(-1, "ad platform not ready"))
            return Unit
        }
        RewardAdManager.isAdLoading = true
        callback.requireName(adScene)
        RewardAdManager.lazyConfig.value.onTrack(
            tracker ?: AdAutoTracker(0L, MslmAdType.REWARD_AD.id),
            RewardAdManager.RewardAdLoadCallback(callback, activity, customData, userId, RewardAdManager.RewardAdListener()),
        )
        return Unit
    }
}
